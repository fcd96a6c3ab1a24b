/*
 * Composes ButtonsKt.dangerButton with a fixed height, using a shared content lambda from
 * ReportButtonSingletons and running onClick on click. modifier, contentPadding and minimalHeight
 * may be omitted; their defaults are Modifier.Companion, ButtonsKt.getSmallPadding and the theme's
 * report button height. The body is skipped when no argument changed. A restart lambda lets the
 * runtime rerun the call with the resolved values.
 */
package app.drarirex.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.AppTheme;

public abstract class ReportButtonKt {
   /**
    * Slots in $changed are: modifier at bits 1-3, contentPadding 4-6, minimalHeight 7-9 and
    * onClick 10-12; bit 0 forces a run. onClick must be non-null.
    */
   public static final void reportButton(Modifier modifier, PaddingValues contentPadding, float minimalHeight, Function0 onClick, Composer $composer, int $changed, int $default) {
      int changed = $changed;
      Modifier usedModifier;
      PaddingValues usedContentPadding;
      float usedMinimalHeight;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = $composer.startRestartGroup(-1603809606);
      int modifierMask = $default & 1;
      if (modifierMask != 0) {
         changed = $changed | 6;
      } else if (($changed & 6) == 0) {
         changed = $changed | (composer.changed(modifier) ? 4 : 2);
      }
      int contentPaddingMask = $default & 2;
      if (contentPaddingMask != 0) {
         changed |= 48;
      } else if (($changed & 48) == 0) {
         changed |= composer.changed(contentPadding) ? 32 : 16;
      }
      int minimalHeightMask = $default & 4;
      // An omitted minimalHeight is reported as same (128) without calling composer.changed; a
      // supplied value is compared with the stored float.
      if (($changed & 384) == 0) {
         changed |= minimalHeightMask == 0 && composer.changed(minimalHeight) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         changed |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      // 1171 keeps the force bit and the low bit of each of the four slots. The body skips only
      // when the result is 1170, meaning every argument is same or static and force is clear.
      if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
         composer.startDefaults();
         if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
            usedModifier = modifierMask != 0 ? Modifier.Companion : modifier;
            usedContentPadding = contentPaddingMask != 0 ? ButtonsKt.getSmallPadding() : contentPadding;
            if (minimalHeightMask != 0) {
               usedMinimalHeight = AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getReportButtonHeight();
               // -897 clears bits 7-9, so the height taken from the theme does not carry the
               // caller's flags.
               changed &= -897;
            } else {
               usedMinimalHeight = minimalHeight;
            }
         } else {
            composer.skipToGroupEnd();
            if (minimalHeightMask != 0) {
               changed &= -897;
            }
            usedMinimalHeight = minimalHeight;
            usedContentPadding = contentPadding;
            usedModifier = modifier;
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1603809606, changed, -1, "app.drarirex.ui.ReportButton (ReportButton.kt:23)");
         }
         Modifier heightModifier = SizeKt.height(usedModifier, usedMinimalHeight);
         // Flags are remapped to dangerButton's argument order. changed << 6 & 7168 moves
         // contentPadding from bits 4-6 to 10-12, and changed >> 6 & 112 moves onClick from bits
         // 10-12 to 4-6. 24576 marks the singleton content as static. The new height modifier gets
         // no flags.
         ButtonsKt.dangerButton(heightModifier, onClick, false, usedContentPadding, ReportButtonSingletons.instance.getReportButtonContent(), composer, ((changed << 6) & 7168) | 24576 | ((changed >> 6) & 112), 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedContentPadding = contentPadding;
         usedMinimalHeight = minimalHeight;
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         Modifier finalModifier = usedModifier;
         PaddingValues finalContentPadding = usedContentPadding;
         float finalMinimalHeight = usedMinimalHeight;
         // Captures the resolved defaults, so a restart keeps the same padding and height; onClick
         // is captured as given.
         endRestartGroup.updateScope((restartComposer, force) -> restartReportButton(finalModifier, finalContentPadding, finalMinimalHeight, onClick, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   private static final Unit restartReportButton(Modifier $modifier, PaddingValues $contentPadding, float $minimalHeight, Function0 $onClick, int $$changed, int $$default, Composer $composer, int $force) {
      reportButton($modifier, $contentPadding, $minimalHeight, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
