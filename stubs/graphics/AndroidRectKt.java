// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (Compose UI), under the name the code gives
// it: toAndroidRect = the same rectangle as an android.graphics.Rect; for a semantics node, its bounds
// in the root.
package graphics;

import app.semantics.SemanticsNode;

public final class AndroidRectKt {
    private AndroidRectKt() {}

    public static android.graphics.Rect toAndroidRect(unit.Rect rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static android.graphics.Rect toAndroidRect(SemanticsNode node) {
        return toAndroidRect(unit.RectKt.toRect(layout.LayoutCoordinatesKt.boundsInRoot(node.getNodeCoordinator().getLayoutCoordinates())));
    }
}
