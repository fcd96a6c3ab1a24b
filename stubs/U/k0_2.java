// Stand-in for androidx.compose.material3.MaterialTheme under its shortened name (U.k0_2): a = the
// theme object, b = its $stable; a/b/c(Composer, int) = colorScheme/shapes/typography.
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final int b = 0;

    public ColorScheme a(Composer composer, int changed) { return MaterialTheme.INSTANCE.getColorScheme(composer, changed); }
    public L0_2 b(Composer composer, int changed) { return (L0_2) MaterialTheme.INSTANCE.getShapes(composer, changed); }
    public s1_2 c(Composer composer, int changed) { return (s1_2) MaterialTheme.INSTANCE.getTypography(composer, changed); }
}
