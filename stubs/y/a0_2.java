// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsetsSizeKt (Compose foundation):
// a = windowInsetsBottomHeight, b = windowInsetsEndWidth, c = windowInsetsStartWidth, d = windowInsetsTopHeight.
package y;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class a0_2 {
    public static e_2 a(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.windowInsetsBottomHeight(modifier, insets);
    }

    public static e_2 b(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.windowInsetsEndWidth(modifier, insets);
    }

    public static e_2 c(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.windowInsetsStartWidth(modifier, insets);
    }

    public static e_2 d(Modifier modifier, U_2 insets) {
        return WindowInsetsKt.windowInsetsTopHeight(modifier, insets);
    }
}
