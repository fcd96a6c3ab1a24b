// Stand-in (shortened name) for androidx.compose.foundation.layout.PaddingKt (Compose foundation): the
// minified letters of Padding.kt; the modifiers hand back their modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Each padding modifier here returns its modifier unchanged, unlike Compose, which appends a
 * padding element; the PaddingValues factories keep the given sides.
 */
public final class o_2 {
    public static e_2 i(Modifier m, float all) { return PaddingKt.i(m, all); }
    public static e_2 h(Modifier m, PaddingValues values) { return PaddingKt.h(m, values); }
    public static e_2 j(Modifier m, float horizontal, float vertical) { return PaddingKt.j(m, horizontal, vertical); }
    public static e_2 k(Modifier m, float horizontal, float vertical, int mask, Object marker) { return PaddingKt.k(m, horizontal, vertical, mask, marker); }
    public static e_2 m(Modifier m, float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingKt.m(m, start, top, end, bottom, mask, marker);
    }
    public static y.D_2 a(float all) { return PaddingKt.a(all); }
    public static y.D_2 b(float horizontal, float vertical) { return PaddingKt.b(horizontal, vertical); }
    public static y.D_2 e(float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingKt.e(start, top, end, bottom, mask, marker);
    }
}
