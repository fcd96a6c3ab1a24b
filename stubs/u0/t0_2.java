// Stand-in (shortened name) for androidx.compose.ui.graphics.Color (Compose UI): a long to Java, and the
// type of a boxed Color (every Color is one; w = unbox). b = the Companion (type a_2), i = box-impl,
// m = copy$default, p/q/s/t = alpha/blue/green/red (Color.kt).
package u0;

import androidx.compose.ui.graphics.Color;

public interface t0_2 {
    a_2 b = new a_2();

    long w();

    static t0_2 i(long value) { return Color.i(value); }
    static long m(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return Color.m(color, alpha, red, green, blue, mask, marker);
    }
    static float p(long color) { return Color.p(color); }
    static float q(long color) { return Color.q(color); }
    static float s(long color) { return Color.s(color); }
    static float t(long color) { return Color.t(color); }

    /** The Companion under its minified type: the colours' getters (Color.kt). */
    final class a_2 {
        public long a() { return Color.Companion.a(); }
        public long b() { return Color.Companion.b(); }
        public long c() { return Color.Companion.c(); }
        public long d() { return Color.Companion.d(); }
        public long e() { return Color.Companion.e(); }
        public long f() { return Color.Companion.f(); }
        public long g() { return Color.Companion.g(); }
        public long h() { return Color.Companion.h(); }
    }
}
