// Stand-in for androidx.compose.material3.MaterialThemeKt under its shortened name: a = MaterialTheme.
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public static void a(r_2 colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
