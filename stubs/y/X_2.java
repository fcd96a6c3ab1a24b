// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose
// foundation): a = consumeWindowInsets, d = windowInsetsPadding (no layout: the modifier comes back).
package y;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class X_2 {
    public static e_2 a(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.consumeWindowInsets(modifier, insets);
    }

    public static e_2 d(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }
}
