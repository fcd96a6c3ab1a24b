/*
 * Shows the gift_loading Lottie asset through lottieAnimation at a fixed size. The size comes from
 * minimalSize or, when that argument is omitted, from the theme's loading size. Defaults are
 * resolved inside a defaults group, so a forced restart can reuse the values it captured instead
 * of recomputing them.
 */
package app.drarirex.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ui.AppTheme;

public abstract class AnimatedLoadingKt {
   public static final void animatedLoading(Modifier modifier, float minimalSize, Composer $composer, int $changed, int $default) {
      int changed;
      float usedMinimalSize;
      Modifier usedModifier;
      Composer composer = $composer.startRestartGroup(1221678119);
      int modifierMask = $default & 1;
      if (modifierMask != 0) {
         changed = $changed | 6;
      } else if (($changed & 6) == 0) {
         changed = $changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         changed = $changed;
      }
      int minimalSizeMask = $default & 2;
      // When minimalSize is omitted, composer.changed is not called and the slot reads same (16).
      // Otherwise the float is compared with the stored value and recorded as different (32) or
      // same (16).
      if (($changed & 48) == 0) {
         changed |= minimalSizeMask == 0 && composer.changed(minimalSize) ? 32 : 16;
      }
      if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         composer.startDefaults();
         // Defaults are computed on a normal call or when the runtime marks them invalid. A forced
         // restart (bit 0 set) skips the defaults group and keeps the captured values.
         if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
            usedModifier = modifierMask != 0 ? Modifier.Companion : modifier;
            if (minimalSizeMask != 0) {
               usedMinimalSize = AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getLoadingSize();
               // -113 clears bits 4-6, the minimalSize slot, so the theme-derived size is treated
               // as uncertain instead of carrying the caller's flags.
               changed &= -113;
            } else {
               usedMinimalSize = minimalSize;
            }
         } else {
            composer.skipToGroupEnd();
            if (minimalSizeMask != 0) {
               changed &= -113;
            }
            usedMinimalSize = minimalSize;
            usedModifier = modifier;
         }
         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1221678119, changed, -1, "app.drarirex.ui.AnimatedLoading (AnimatedLoading.kt:14)");
         }
         Modifier sizeModifier = SizeKt.size(usedModifier, usedMinimalSize);
         // 48 marks the literal asset path as static; 4 is lottieAnimation's $default mask.
         LottieAnimationKt.lottieAnimation(sizeModifier, "files/anims/gift_loading.json", 0.0f, composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
         usedMinimalSize = minimalSize;
         usedModifier = modifier;
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         Modifier finalModifier = usedModifier;
         float finalMinimalSize = usedMinimalSize;
         endRestartGroup.updateScope((restartComposer, force) -> restartAnimatedLoading(finalModifier, finalMinimalSize, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   /**
    * This is the restart entry. The force bit plus the original $default reproduce the same
    * defaults handling on every rerun.
    */
   private static final Unit restartAnimatedLoading(Modifier $modifier, float $minimalSize, int $$changed, int $$default, Composer $composer, int $force) {
      animatedLoading($modifier, $minimalSize, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
