// Stand-in (shortened name) for androidx.compose.ui.text.style.TextOverflow (Compose UI text): a = the
// Companion (its getters are ints).
package g1;

import androidx.compose.ui.text.style.TextOverflow;

public final class t_2 {
    public static final TextOverflow.Companion a = TextOverflow.Companion;
}
