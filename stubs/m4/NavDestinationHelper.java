// Stand-in for the tiamat compose functions of a destination's scope (m4.J_2) under the other spellings
// the Java calls: NavDestinationHelper (navArgs, rememberNavController, currentBackStackEntry,
// createScreenHost, rememberViewModel) and NavDestinations (getArgs, rememberNavTarget, currentEntry, destinationViewModel).
package m4;

import androidx.compose.runtime.Composer;
import com.composegears.tiamat.compose.NavDestinationScope;
import kotlin.jvm.functions.Function1;
import o4.NavController;
import o4.j_2;

public final class NavDestinationHelper {
    private NavDestinationHelper() {}

    public static Object navArgs(NavDestinationScope scope) {
        return scope.getEntry().getNavArgs();
    }

    public static NavController rememberNavController(NavDestinationScope scope, Composer composer, int changed) {
        return (NavController) J_2.r0(scope, composer, changed);
    }

    public static j_2 currentBackStackEntry(NavDestinationScope scope, Composer composer, int changed) {
        return J_2.s0(scope, composer, changed);
    }

    public static Object createScreenHost(NavDestinationScope scope, String key, Function1 factory, Composer composer, int changed) {
        return J_2.C0(scope, key, factory, composer, changed);
    }

    public static Object rememberViewModel(NavDestinationScope scope, String key, Function1 factory, Composer composer, int changed) {
        return J_2.C0(scope, key, factory, composer, changed);
    }
}
