// Stand-in (shortened name) for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation):
// d = copy$default (mask bits 1, 2, 4, 8 keep topStart, topEnd, bottomEnd, bottomStart).
package H;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public abstract class a_2 extends CornerBasedShape {
    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerBasedShape d(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask, Object marker) {
        return CornerBasedShape.copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
