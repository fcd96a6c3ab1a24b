// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI) as the layout code names it: every one is a
// Rect of the geometry stand-in.
package geometry;

public class LayoutRect extends androidx.compose.ui.geometry.Rect {
    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
