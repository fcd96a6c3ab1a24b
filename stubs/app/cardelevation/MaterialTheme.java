// Stand-in for androidx.compose.material3.MaterialTheme under the invented name
// app.cardelevation.MaterialTheme: INSTANCE, stable/$stable, and the theme's scheme (as the invented
// material.ColorScheme), shapes and type scale.
package app.cardelevation;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import material.ColorScheme;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int stable = 0;
    public static final int $stable = 0;

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public Shapes getShapes(Composer composer, int changed) { return androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, changed); }

    public Typography getTypography(Composer composer, int changed) { return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed); }
}
