// Stand-in (shortened name) for androidx.compose.ui.graphics.Brush (Compose UI graphics): b = the Companion
// (type a_2), a = linearGradient.
package u0;

public final class j0_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 extends androidx.compose.ui.graphics.BrushStatics {
    }
}
