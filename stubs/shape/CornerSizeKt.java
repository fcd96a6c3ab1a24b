// Stand-in (invented package) for androidx.compose.foundation.shape.CornerSizeKt (Compose foundation),
// as app/wishlist/ui spells it: CornerSize(Dp).
package shape;

import H.b_2;

public final class CornerSizeKt {
    public static b_2 CornerSize(float size) {
        return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(size);
    }
}
