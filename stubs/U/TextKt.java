// Stand-in (shortened package) for androidx.compose.material3.TextKt (Compose material3): b / Text = Text
// (String), a = ProvideTextStyle, d = getLocalTextStyle (material3/TextKt.kt).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(TextStyle value, Function2<Composer, Integer, Unit> content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.a(value, content, composer, changed);
    }

    public static Z.ProvidableCompositionLocal<TextStyle> d() {
        return androidx.compose.material3.TextKt.d();
    }
}
