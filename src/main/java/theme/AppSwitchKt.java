/*
 * Gives the entry form a static AppSwitch that forwards every argument, including Compose's
 * composer and its changed and defaults bitmasks, to ui.SwitchKt.PlatformSwitch in the same order.
 */
package theme;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.SwitchKt;

/**
 * The app's switch as the entry form calls it: the platform switch of ui.SwitchKt.
 */
public final class AppSwitchKt {
    private AppSwitchKt() {
    }

    public static void AppSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The arguments must stay in PlatformSwitch's exact order, because the changed and
        // defaults masks go by parameter position.
        SwitchKt.PlatformSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
