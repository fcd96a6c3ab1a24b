// Stand-in for androidx.compose.material3.CardKt under its shortened name: a = Card.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
