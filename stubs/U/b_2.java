// Stand-in for androidx.compose.material3.AppBarKt under its shortened name: a = BottomAppBar.
package U;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void a(Function3 actions, Modifier modifier, Function2 floatingActionButton, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        AppBarKt.BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, composer, changed, defaults);
    }
}
