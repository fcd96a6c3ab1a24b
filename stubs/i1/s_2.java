// Stand-in (shortened name) for androidx.compose.ui.unit.IntSizeKt (Compose UI): e = toSize.
package i1;

public final class s_2 {
    public static long e(long size) { return androidx.compose.ui.unit.IntSizeKt.e(size); }
}
