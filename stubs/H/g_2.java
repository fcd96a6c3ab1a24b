// Stand-in (shortened name) for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose
// foundation): c = RoundedCornerShape(Dp).
package H;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static f_2 c(float size) {
        return RoundedCornerShapeKt.c(size);
    }
}
