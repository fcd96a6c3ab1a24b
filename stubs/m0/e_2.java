// Stand-in (shortened name) for androidx.compose.ui.Alignment (Compose UI): a = the Companion (type a_2,
// the same minified getters as Alignment.Companion), c_2 = Alignment.Vertical. Every alignment is one
// (AlignmentValue), so both spellings take it.
package m0;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment {
    a_2 a = new a_2();

    interface c_2 extends Alignment.Vertical {
    }

    final class a_2 {
        public c_2 a() { return Alignment.Companion.a(); }
        public e_2 b() { return Alignment.Companion.b(); }
        public e_2 c() { return Alignment.Companion.c(); }
        public e_2 d() { return Alignment.Companion.d(); }
        public e_2 e() { return Alignment.Companion.e(); }
        public e_2 f() { return Alignment.Companion.f(); }
        public Alignment.Horizontal g() { return Alignment.Companion.g(); }
        public e_2 h() { return Alignment.Companion.h(); }
        public c_2 i() { return Alignment.Companion.i(); }
        public Alignment.Horizontal j() { return Alignment.Companion.j(); }
        public Alignment.Horizontal k() { return Alignment.Companion.k(); }
        public c_2 l() { return Alignment.Companion.l(); }
        public e_2 m() { return Alignment.Companion.m(); }
        public e_2 n() { return Alignment.Companion.n(); }
        public e_2 o() { return Alignment.Companion.o(); }
    }
}
