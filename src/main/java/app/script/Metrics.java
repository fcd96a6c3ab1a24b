/*
 * Read-only description: family, ascent, descent, line gap, weight, feature and axis maps, and
 * glyph widths per animation state.
 */
package app.script;

import W8.Intrinsics;

import app.player.AnimationState;
import app.util.FloatArrays;

import java.util.Map;

public interface Metrics {

   String getFamily();

   float getAscent();

   float getDescent();

   float getLineGap();

   int getWeight();

   Map getFeatures();

   Map getAxes();

   float[] getGlyphWidths(AnimationState state);

   abstract class MetricsDefaults {

      /**
       * Ignores metrics and returns FloatArrays.defaultValue() for any state.
       */
      public static float[] getGlyphWidthsDefault(Metrics metrics, AnimationState state) {
         Intrinsics.i(state, "state");
         return FloatArrays.defaultValue();
      }
   }
}
