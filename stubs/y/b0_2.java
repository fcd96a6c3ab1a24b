// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsets_androidKt (Compose
// foundation), the getters on the WindowInsets Companion: b = displayCutout, c = ime, d = navigationBars,
// e = safeDrawing, g = systemBars, h = statusBars.
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

/**
 * Every getter drops its companion and changed arguments, passing WindowInsets.Companion and 0
 * instead of the caller's changed bits.
 */
public final class b0_2 {
    public static U_2 b(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getDisplayCutout(WindowInsets.Companion, composer, 0);
    }

    public static U_2 c(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getIme(WindowInsets.Companion, composer, 0);
    }

    public static U_2 d(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    public static U_2 e(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
    }

    public static U_2 g(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }

    public static U_2 h(U_2.a_2 companion, Composer composer, int changed) {
        return WindowInsetsKt.getStatusBars(WindowInsets.Companion, composer, 0);
    }
}
