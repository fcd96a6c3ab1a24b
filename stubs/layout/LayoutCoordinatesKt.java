// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose UI), under the name the code gives
// it: boundsInRoot / boundsInWindow = the node's rectangle in the root's or the window's space.
package layout;

import androidx.compose.ui.geometry.OffsetStatics;
import geometry.LayoutRect;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    public static LayoutRect boundsInRoot(LayoutCoordinates coordinates) {
        return bounds(coordinates.localToRoot(0L), coordinates.a());
    }

    public static LayoutRect boundsInWindow(LayoutCoordinates coordinates) {
        return bounds(coordinates.localToWindow(0L), coordinates.a());
    }

    private static LayoutRect bounds(long topLeft, long size) {
        float left = OffsetStatics.m(topLeft);
        float top = OffsetStatics.n(topLeft);
        return new LayoutRect(left, top, left + unit.IntSize.getWidth(size), top + unit.IntSize.getHeight(size));
    }
}
