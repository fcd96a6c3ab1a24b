// Stand-in (alias package the code writes) for the tiamat compose functions of a destination's scope
// (m4.J_2), under the names the splash's Java calls: currentBackStackEntry = navController() (the
// controller, as BackStackEntry), currentNavEntry = navEntry(), rememberSharedViewModel = the
// ViewModel kept under a key in the current entry (rememberViewModel), made by the factory.
package destinations;

import androidx.compose.runtime.Composer;
import backstack.BackStackEntry;
import com.composegears.tiamat.compose.NavDestinationScope;
import kotlin.jvm.functions.Function0;
import m4.J_2;
import o4.j_2;

public final class NavScopeKt {
    private NavScopeKt() {
    }

    public static BackStackEntry currentBackStackEntry(NavDestinationScope scope, Composer composer, int changed) {
        return (BackStackEntry) J_2.r0(scope, composer, changed);
    }

    public static j_2 currentNavEntry(NavDestinationScope scope, Composer composer, int changed) {
        return J_2.s0(scope, composer, changed);
    }

    public static Object rememberSharedViewModel(NavDestinationScope scope, String key, BackStackEntry controller, Function0 factory,
            Composer composer, int changed, int defaults) {
        return J_2.C0(scope, key, ignored -> factory.invoke(), composer, changed);
    }
}
