// Stand-in (shortened name) for androidx.compose.ui.text.font.FontWeight (Compose UI text): p = the Companion.
package Z0;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    public static final FontWeight.Companion p = FontWeight.Companion;
}
