// Stand-in (shortened name) for androidx.compose.foundation.BorderKt (Compose foundation):
// f = border-xT4_qwU.
package s;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static e_2 f(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.f(modifier, width, color, shape);
    }
}
