// Stand-in (shortened name) for androidx.compose.ui.geometry.Rect (Compose UI): every Rect the stand-in makes is one.
package t0;

public class g_2 extends androidx.compose.ui.geometry.Rect {
    public g_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
