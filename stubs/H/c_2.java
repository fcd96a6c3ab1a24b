// Stand-in (shortened name) for androidx.compose.foundation.shape.CornerSizeKt (Compose foundation):
// b = CornerSize(Dp).
package H;

import androidx.compose.foundation.shape.CornerSizeKt;

public final class c_2 {
    public static b_2 b(float size) {
        return CornerSizeKt.b(size);
    }
}
