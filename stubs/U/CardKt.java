// Stand-in for androidx.compose.material3.CardKt as U.CardKt: b = Card(onClick ...). Its callers pass
// one argument more than the real one takes (a ninth, always null and defaulted, before the content).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object unused, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed & (1 << 25) - 1 | changed >> 3 & 7 << 25, defaults & 255 | defaults >> 1 & 256);
    }
}
