// Stand-in for androidx.compose.material3.NavigationRailKt under its shortened name: a = NavigationRail,
// b = NavigationRailItem.
package U;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 header, Object windowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        NavigationRailKt.NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed, defaults);
    }

    public static void b(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}
