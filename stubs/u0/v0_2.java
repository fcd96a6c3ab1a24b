// Stand-in (shortened name) for androidx.compose.ui.graphics.ColorKt (Compose UI graphics): d = Color(argb long).
package u0;

public final class v0_2 {
    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.d(color);
    }
}
