// Stand-in (shortened name) for androidx.compose.foundation.DarkTheme_androidKt (Compose foundation):
// a = isSystemInDarkTheme.
package s;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    public static boolean a(Composer composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
