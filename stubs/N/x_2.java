// Stand-in (shortened name) for androidx.compose.foundation.text.selection.SelectionContainerKt
// (Compose foundation): b = SelectionContainer.
package N;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed, int mask) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, mask);
    }
}
