// Stand-in for androidx.compose.material3.ListItemKt under its shortened name: a = ListItem.
package U;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void a(Function2 headline, Modifier modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing,
            ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
