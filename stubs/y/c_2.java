// Stand-in (shortened name) for androidx.compose.foundation.layout.Arrangement (Compose foundation): a = the
// INSTANCE, e_2/m_2/f_2 = Horizontal/Vertical/HorizontalOrVertical; every arrangement is an f_2
// (Arrangement.Named), so both spellings take it.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();

    public interface e_2 extends Arrangement.Horizontal {
    }

    public interface m_2 extends Arrangement.Vertical {
    }

    public interface f_2 extends e_2, m_2, Arrangement.HorizontalOrVertical {
    }

    public m_2 a() { return Arrangement.INSTANCE.a(); }
    public f_2 b() { return Arrangement.INSTANCE.b(); }
    public e_2 c() { return Arrangement.INSTANCE.c(); }
    public f_2 d() { return Arrangement.INSTANCE.d(); }
    public f_2 e() { return Arrangement.INSTANCE.e(); }
    public e_2 f() { return Arrangement.INSTANCE.f(); }
    public m_2 g() { return Arrangement.INSTANCE.g(); }
    public f_2 n(float space) { return Arrangement.INSTANCE.n(space); }
    public e_2 o(float space, androidx.compose.ui.Alignment.Horizontal alignment) { return Arrangement.INSTANCE.o(space, alignment); }
}
