// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsetsKt (Compose foundation):
// b = add, d = exclude, e = only (sides as WindowInsetsSides bits).
package y;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class W_2 {
    public static U_2 b(U_2 insets, U_2 other) {
        return WindowInsetsKt.add(insets, other);
    }

    public static U_2 d(U_2 insets, U_2 other) {
        return WindowInsetsKt.exclude(insets, other);
    }

    public static U_2 e(U_2 insets, int sides) {
        return WindowInsetsKt.only(insets, sides);
    }
}
