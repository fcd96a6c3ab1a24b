// Stand-in (shortened name) for androidx.compose.ui.geometry.SizeKt (Compose UI): c = toRect.
package t0;

public final class l_2 {
    public static g_2 c(long size) { return androidx.compose.ui.geometry.SizeKt.c(size); }
}
