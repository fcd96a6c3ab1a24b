// Stand-in for androidx.compose.material3.MaterialTheme as U.MaterialTheme: INSTANCE and a = the
// theme object, b, stable and $stable = its $stable; the getters and R8's a/c read the theme.
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;
    public static final int b = 0;
    public static final int stable = 0;
    public static final int $stable = 0;

    public ColorScheme getColorScheme(Composer composer, int changed) { return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed); }
    public Typography getTypography(Composer composer, int changed) { return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed); }
    public ColorScheme a(Composer composer, int changed) { return getColorScheme(composer, changed); }
    public Typography c(Composer composer, int changed) { return getTypography(composer, changed); }
}
