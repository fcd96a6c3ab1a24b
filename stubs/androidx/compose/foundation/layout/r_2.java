// Stand-in (shortened name) for androidx.compose.foundation.layout.SizeKt (Compose foundation): the
// minified letters of Size.kt; each hands back its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Each size modifier here returns its modifier unchanged, ignoring its sizes and masks, unlike
 * Compose, which appends a size constraint element.
 */
public final class r_2 {
    public static e_2 h(Modifier m, float fraction, int mask, Object marker) { return SizeKt.h(m, fraction, mask, marker); }
    public static e_2 f(Modifier m, float fraction, int mask, Object marker) { return SizeKt.f(m, fraction, mask, marker); }
    public static e_2 d(Modifier m, float fraction, int mask, Object marker) { return SizeKt.d(m, fraction, mask, marker); }
    public static e_2 s(Modifier m, float size) { return SizeKt.s(m, size); }
    public static e_2 i(Modifier m, float height) { return SizeKt.i(m, height); }
    public static e_2 x(Modifier m, float min, float max) { return SizeKt.x(m, min, max); }
    public static e_2 y(Modifier m, float min, float max, int mask, Object marker) { return SizeKt.y(m, min, max, mask, marker); }
    public static e_2 k(Modifier m, float min, float max, int mask, Object marker) { return SizeKt.k(m, min, max, mask, marker); }
}
