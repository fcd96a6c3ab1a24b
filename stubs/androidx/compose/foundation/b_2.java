// Stand-in (shortened name) for androidx.compose.foundation.BackgroundKt (Compose foundation):
// b = background$default (Brush), c = background-bw27NRU, d = background-bw27NRU$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

/**
 * Nothing here paints: Compose's background adds an element that draws the colour or brush, while
 * these calls add none.
 */
public final class b_2 {
    public static e_2 b(Modifier modifier, Object brush, Shape shape, float alpha, int mask, Object marker) {
        return BackgroundKt.b(modifier, brush, shape, alpha, mask, marker);
    }

    public static e_2 c(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.c(modifier, color, shape);
    }

    public static e_2 d(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return BackgroundKt.d(modifier, color, shape, mask, marker);
    }
}
