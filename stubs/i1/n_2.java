// Stand-in (shortened name) for androidx.compose.ui.unit.IntOffset (Compose UI): a long to Java;
// d = constructor-impl, c = box-impl.
package i1;

import androidx.compose.ui.unit.IntOffset;

public final class n_2 {
    public static long d(long packed) { return IntOffset.d(packed); }
    public static Object c(long packed) { return IntOffset.c(packed); }
}
