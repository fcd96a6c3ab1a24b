/*
 * Wraps the Material 3 Switch as a restartable composable that fills in defaults for the optional
 * arguments and skips when nothing changed. PlatformSwitch builds a dirty mask recording which
 * arguments changed, applies defaults (a plain Modifier, no thumb content, enabled, SwitchDefaults
 * colors, a remembered MutableInteractionSource) and passes all seven values on to Material's
 * Switch. After its group ends it registers a restart lambda that calls it again through
 * recomposePlatformSwitch with the resolved values.
 */
package ui;

import kotlin.Unit;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class SwitchKt {
  public static Unit switchLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, int $changed, int $default, Composer composer, int i) {
    return recomposePlatformSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, $changed, $default, composer, i);
  }

  /**
   * $default bits 4, 8, 16, 32 and 64 mark modifier, thumbContent, enabled, colors and
   * interactionSource as omitted; checked and onCheckedChange have no default.
   */
  public static final void PlatformSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int $changed, int $default) {
    Modifier modifier2 = modifier;
    Function2 function22 = thumbContent;
    boolean enabled2 = enabled;
    SwitchColors colors2 = colors;
    MutableInteractionSource interactionSource2 = interactionSource;
    int dirty = $changed;
    Composer $composer = composer.startRestartGroup(642049094);
    if (($changed & 6) == 0) {
      // For each argument whose state the caller did not report, the composer compares it with the
      // last value and ORs a changed or unchanged mark into dirty; omitted arguments get a fixed
      // mark without comparing.
      dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      dirty |= 384;
    } else if (($changed & 384) == 0) {
      dirty |= $composer.changed(modifier) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      dirty |= $composer.changedInstance(thumbContent) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      dirty |= $composer.changed(enabled) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      // colors is compared only when given; when omitted it gets the same mark as an unchanged
      // value, and its bits are cleared below.
      dirty |= (($default & 32) == 0 && $composer.changed(colors)) ? 131072 : 65536;
    }
    if (($default & 64) != 0) {
      dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      dirty |= $composer.changed(interactionSource) ? 1048576 : 524288;
    }
    if (($composer.shouldExecute((599187 & dirty) != 599186, dirty & 1))) {
      $composer.startDefaults();
      // Defaults are resolved on a first call or when the composer reports them invalid; otherwise
      // the previous values are reused and the defaults group is skipped.
      if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
        if (($default & 4) != 0) {
          modifier2 = Modifier.Companion;
        }
        if (($default & 8) != 0) {
          function22 = null;
        }
        if (($default & 16) != 0) {
          enabled2 = true;
        }
        if (($default & 32) != 0) {
          colors2 = SwitchDefaults.INSTANCE.colors($composer, SwitchDefaults.$stable);
          // Clears the colors bits, the 458752 group later passed on to Switch, because the value
          // now comes from the theme and not from the caller.
          dirty &= -458753;
        }
        if (($default & 64) != 0) {
          // A manual remember: the source is created once on the first pass, when the slot holds
          // Empty, and then reused on every recomposition, so its interaction state carries over.
          Object it$iv = $composer.rememberedValue();
          if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(it$iv);
          }
          interactionSource2 = (MutableInteractionSource) it$iv;
        }
      } else {
        $composer.skipToGroupEnd();
        if (($default & 32) != 0) {
          dirty &= -458753;
        }
      }
      $composer.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(642049094, dirty, -1, "com.appstractive.utils.ui.PlatformSwitch (Switch.android.kt:17)");
      }
      // Passes each argument's group of dirty bits on unchanged, so Switch can skip on the same
      // information.
      androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier2, function22, enabled2, colors2, interactionSource2, $composer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016), 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in the group can trigger a restart, and then no
    // restart lambda is registered.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      Modifier modifier3 = modifier2;
      Function2 function23 = function22;
      boolean enabled3 = enabled2;
      SwitchColors colors3 = colors2;
      MutableInteractionSource interactionSource3 = interactionSource2;
      // Captures the resolved values, not the originals, together with the caller's $changed and
      // $default.
      endRestartGroup.updateScope((p0, p1) -> switchLambda(checked, onCheckedChange, modifier3, function23, enabled3, colors3, interactionSource3, $changed, $default, (Composer) p0, ((Integer) p1).intValue()));
    }
  }

  private static final Unit recomposePlatformSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, int $changed, int $default, Composer composer, int i) {
    // With bit 1 set in $changed, the rerun passes that bit to shouldExecute and takes the else
    // branch of the defaults block unless defaults are invalid, so it keeps the values captured
    // for the restart.
    PlatformSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
    return Unit.INSTANCE;
  }
}
