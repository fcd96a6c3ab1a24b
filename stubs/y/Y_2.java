// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Compose
// foundation): a = systemBarsPadding, c = imePadding, d = navigationBarsPadding (no layout).
package y;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class Y_2 {
    public static e_2 a(Modifier modifier) {
        return WindowInsetsKt.systemBarsPadding(modifier);
    }

    public static e_2 c(Modifier modifier) {
        return WindowInsetsKt.imePadding(modifier);
    }

    public static e_2 d(Modifier modifier) {
        return WindowInsetsKt.navigationBarsPadding(modifier);
    }
}
