/*
 * Forwards a circular progress indicator's five parameters to Material3's ProgressIndicatorKt.a
 * after resolving any omitted ones. An omitted color is read from MaterialTheme, while the other
 * defaults come from ProgressIndicatorDefaults or Color.Companion. Compose's skip check, defaults
 * group and restart lambda decide when the call is skipped and when those defaults are read again.
 */
package ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ProgressIndicatorKt {
   /**
    * defaults bits: 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap.
    */
   public static final void PlatformCircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(298278374);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
      }

      // An omitted color, strokeWidth or strokeCap is first recorded as 'same' (16, 128, 8192),
      // and its slot is cleared once the default is resolved. An omitted trackColor is instead
      // marked 3072 and never compared.
      if ((changed & 48) == 0) {
         dirty |= ((defaults & 2) == 0 && restartComposer.changed(color)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= ((defaults & 4) == 0 && restartComposer.changed(strokeWidth)) ? 256 : 128;
      }

      int trackColorDefault = defaults & 8;
      if (trackColorDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartComposer.changed(trackColor) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= ((defaults & 16) == 0 && restartComposer.changed(strokeCap)) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the 'same' bit of each of the five slots (1+2+16+128+1024+8192). Any
      // changed argument or a forced run makes the masked value differ from 9362.
      if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         restartComposer.startDefaults();
         // On a forced recomposition with valid defaults, the defaults group is skipped and the
         // earlier resolved values are kept. Only the slots of the defaulted arguments are
         // cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // -113, -897 and -57345 are the complements of 112, 896 and 57344. They clear the
               // color, strokeWidth and strokeCap slots, leaving the comparison of those values to
               // the callee.
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               dirty &= -897;
            }

            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaults & 2) != 0) {
               color = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.$stable).F();
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               strokeWidth = ProgressIndicatorDefaults.INSTANCE.d();
               dirty &= -897;
            }

            if (trackColorDefault != 0) {
               // trackColor's slot stays marked as static, so no flag is cleared here.
               trackColor = Color.Companion.f();
            }

            if ((defaults & 16) != 0) {
               strokeCap = ProgressIndicatorDefaults.INSTANCE.b();
               dirty &= -57345;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(298278374, dirty, -1, "com.example.utils.ui.PlatformCircularProgressIndicator (ProgressIndicator.android.kt:16)");
         }

         androidx.compose.material3.ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, restartComposer, dirty & '\ufffe', 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      Modifier currentModifier = modifier;
      long currentColor = color;
      float currentStrokeWidth = strokeWidth;
      long currentTrackColor = trackColor;
      int currentStrokeCap = strokeCap;
      // The restart lambda replays the resolved values with bit 0 set in changed, forcing the body
      // to run.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer nextComposer, Integer nextChanged) {
               ProgressIndicatorKt.PlatformCircularProgressIndicator(currentModifier, currentColor, currentStrokeWidth, currentTrackColor, currentStrokeCap, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }));
      }

   }
}
