// Stand-in for the tiamat compose functions of a destination's scope (m4.J_2) under the spellings
// NavDestinationKt.getBackStackEntry (the controller) / getDestination (the current destination) / viewModel
// that the authenticate screen's Java calls.
package m4;

import androidx.compose.runtime.Composer;
import com.composegears.tiamat.compose.NavDestinationScope;
import kotlin.jvm.functions.Function1;
import o4.f_2;

public final class NavDestinationKt {
    private NavDestinationKt() {}

    public static f_2 getBackStackEntry(NavDestinationScope scope, Composer composer, int changed) {
        return J_2.r0(scope, composer, changed);
    }

    public static o4.i_2 getDestination(NavDestinationScope scope, Composer composer, int changed) {
        return J_2.s0(scope, composer, changed).i();
    }

    public static Object viewModel(NavDestinationScope scope, String key, Function1 factory, Composer composer, int changed) {
        return J_2.C0(scope, key, factory, composer, changed);
    }
}
