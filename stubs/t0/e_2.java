// Stand-in (shortened name) for androidx.compose.ui.geometry.Offset (Compose UI): a long to Java, and the
// type of a boxed Offset (u = unbox); e = constructor-impl, m/n = x/y.
package t0;

import androidx.compose.ui.geometry.OffsetStatics;

public interface e_2 {
    long u();

    static long e(long packed) { return OffsetStatics.e(packed); }
    static float m(long packed) { return OffsetStatics.m(packed); }
    static float n(long packed) { return OffsetStatics.n(packed); }
}
