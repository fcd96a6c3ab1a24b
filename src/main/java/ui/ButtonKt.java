/*
 * Adds a throttled click to a Modifier in two variants: one takes an interaction source and an
 * indication, the other does not. Each variant uses composed, so every use site gets its own
 * remembered MutableState holding the last click instant. It wraps onClick in an action that
 * checks that state against a 300 ms duration, then hands the action to ClickableKt. The $default
 * forms fill omitted arguments from a bit mask, and clickable forwards to the short form.
 */
package ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

public abstract class ButtonKt {
   public static final Modifier button(Modifier $this$button, final MutableInteractionSource interactionSource, final Indication indication, final boolean enabled, final String onClickLabel, final Function0 onClick) {
      Intrinsics.checkNotNullParameter($this$button, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      return ComposedModifierKt.composed$default($this$button, (Function1)null, (Function3)(new Function3<Modifier, Composer, Integer, Modifier>() {
         public final Modifier invoke(Modifier $this$composed, Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
            $composer.startReplaceGroup(-379384205);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-379384205, $changed, -1, "com.example.utils.ui.button.<anonymous> (Modifier.kt:38)");
            }

            int role = Role.Companion.a();
            Duration.Companion durationCompanion = Duration.Companion;
            long throttleDuration = DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
            // rememberedValue returns the Empty sentinel only on this site's first composition, so
            // the state is created once and survives recompositions. It starts at epoch second 0,
            // an instant long before any real click.
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = SnapshotStateKt.mutableStateOf$default(Instant.Companion.fromEpochSeconds(0L, 0L), null, 2, (Object)null);
               $composer.updateRememberedValue(remembered);
            }

            MutableState lastClick = (MutableState)remembered;
            // A new action is built on every recomposition, but all of them share lastClick. The
            // throttle window therefore spans recompositions while the latest onClick is used.
            final IndicatedThrottledClickAction clickAction = new IndicatedThrottledClickAction(throttleDuration, onClick, lastClick);
            // The caller's interactionSource, indication, enabled flag and label go to
            // ClickableKt.c unchanged, together with the wrapped action.
            Modifier clickable = ClickableKt.c($this$composed, interactionSource, indication, enabled, onClickLabel, Role.j(role), clickAction);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            $composer.endReplaceGroup();
            return clickable;
         }
      }), 1, (Object)null);
   }

   /**
    * Same flow as the variant above but without interactionSource or indication. The action is a
    * ThrottledClickAction handed to ClickableKt.e.
    */
   public static final Modifier button(Modifier $this$button, final boolean enabled, final String onClickLabel, final Function0 onClick) {
      Intrinsics.checkNotNullParameter($this$button, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      return ComposedModifierKt.composed$default($this$button, (Function1)null, (Function3)(new Function3<Modifier, Composer, Integer, Modifier>() {
         public final Modifier invoke(Modifier $this$composed, Composer $composer, Integer $changed) {
            Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
            $composer.startReplaceGroup(-1018304376);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1018304376, $changed, -1, "com.example.utils.ui.button.<anonymous> (Modifier.kt:23)");
            }

            int role = Role.Companion.a();
            Duration.Companion durationCompanion = Duration.Companion;
            long throttleDuration = DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = SnapshotStateKt.mutableStateOf$default(Instant.Companion.fromEpochSeconds(0L, 0L), null, 2, (Object)null);
               $composer.updateRememberedValue(remembered);
            }

            MutableState lastClick = (MutableState)remembered;
            final ThrottledClickAction clickAction = new ThrottledClickAction(throttleDuration, onClick, lastClick);
            Modifier clickable = ClickableKt.e($this$composed, enabled, onClickLabel, Role.j(role), clickAction);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            $composer.endReplaceGroup();
            return clickable;
         }
      }), 1, (Object)null);
   }

   /**
    * Mask bits follow parameter order after the receiver: 4 is enabled (default true) and 8 is
    * onClickLabel (default null). Bits 1 and 2 are not consulted, so interactionSource and
    * indication pass through as given, and marker is never read.
    */
   public static Modifier button$default(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask, Object marker) {
      if ((mask & 4) != 0) {
         enabled = true;
      }

      if ((mask & 8) != 0) {
         onClickLabel = null;
      }

      return button(modifier, interactionSource, indication, enabled, onClickLabel, onClick);
   }

   /**
    * Here bit 1 is enabled and bit 2 is onClickLabel. For example, mask 3 gives enabled true and
    * no label, while mask 0 keeps both arguments.
    */
   public static Modifier button$default(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask, Object marker) {
      if ((mask & 1) != 0) {
         enabled = true;
      }

      if ((mask & 2) != 0) {
         onClickLabel = null;
      }

      return button(modifier, enabled, onClickLabel, onClick);
   }

   /** button$default under the name the settings screen calls (a clickable row). */
   public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask, Object marker) {
      // The mask is passed on unchanged, so callers must use the bit layout of the short
      // button$default.
      return button$default(modifier, enabled, onClickLabel, onClick, mask, marker);
   }
}
