// Stand-in (shortened name) for androidx.compose.ui.text.TextStyle (Compose UI text): every TextStyle made
// by the stand-in is one (TextStyle.kt); L = merge.
package V0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class X_2 extends TextStyle {
    public X_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public X_2 L(TextStyle other) {
        return merge(other);
    }
}
