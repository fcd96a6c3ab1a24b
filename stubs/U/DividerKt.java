// Stand-in for androidx.compose.material3.DividerKt as U.DividerKt: a and HorizontalDivider.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }
}
