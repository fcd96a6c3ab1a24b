// Stand-in (shortened name) for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics): a = getRectangleShape.
package u0;

public final class d1_2 {
    public static j1_2 a() {
        return androidx.compose.ui.graphics.RectangleShapeKt.a();
    }
}
