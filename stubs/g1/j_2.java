// Stand-in (shortened name) for androidx.compose.ui.text.style.TextAlign (Compose UI text): b = the
// Companion (its getters are ints), h = box-impl.
package g1;

import androidx.compose.ui.text.style.TextAlign;

public final class j_2 {
    public static final TextAlign.Companion b = TextAlign.Companion;

    public static TextAlign h(int value) { return TextAlign.h(value); }
}
