// Stand-in for androidx.compose.ui.unit.IntRectKt (Compose UI), under the name the code gives it:
// toRect = roundToIntRect.
package unit;

public final class RectKt {
    private RectKt() {}

    public static Rect toRect(androidx.compose.ui.geometry.Rect rect) {
        return new Rect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
