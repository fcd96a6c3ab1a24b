// Stand-in (shortened name) for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation):
// the supertype of CornerBasedShape, so every corner-based shape is one and both spellings take it;
// d = copy$default (mask bits 1, 2, 4, 8 keep topStart, topEnd, bottomEnd, bottomStart).
package H;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public abstract class a_2 implements u0.j1_2 {
    public static CornerBasedShape d(a_2 shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask, Object marker) {
        return CornerBasedShape.copy$default((CornerBasedShape) shape, topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
