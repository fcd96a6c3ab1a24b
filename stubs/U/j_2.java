// Stand-in for androidx.compose.material3.ButtonKt under its shortened name: b = TextButton.
package U;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
