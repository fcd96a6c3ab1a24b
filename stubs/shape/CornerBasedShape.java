// Stand-in (invented package) for androidx.compose.foundation.shape.CornerBasedShape (Compose
// foundation), as app/wishlist/ui spells it: copy$default.
package shape;

import androidx.compose.foundation.shape.CornerSize;

/**
 * Unlike Compose's abstract CornerBasedShape, this class is no Shape; it only forwards
 * copy$default.
 */
public final class CornerBasedShape {
    public static androidx.compose.foundation.shape.CornerBasedShape copy$default(
            androidx.compose.foundation.shape.CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask, Object marker) {
        return androidx.compose.foundation.shape.CornerBasedShape.copy$default(shape, topStart, topEnd, bottomEnd,
                bottomStart, mask, marker);
    }
}
