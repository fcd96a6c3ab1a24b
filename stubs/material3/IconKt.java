// Stand-in for androidx.compose.material3.IconKt under the invented package "material3": a = Icon.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
