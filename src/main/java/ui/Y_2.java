package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ProgressIndicatorKt under the shortened name the navigation's dialog content calls it by:
 * b = PlatformCircularProgressIndicator, with its default mask.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.PlatformCircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
