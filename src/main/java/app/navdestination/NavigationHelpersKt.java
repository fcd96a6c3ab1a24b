/*
 * Static wrappers that forward the invite overlay's destination-scope lookups to tiamat's
 * NavDestinationKt: the nav controller, the current entry and a remembered view model.
 */
package app.navdestination;

import androidx.compose.runtime.Composer;
import com.composegears.tiamat.compose.NavDestinationKt;
import com.composegears.tiamat.compose.NavDestinationScope;
import kotlin.jvm.functions.Function1;

/** What the invite overlay reads from its destination scope, under the names it calls (tiamat's NavDestinationKt). */
public final class NavigationHelpersKt {
    private NavigationHelpersKt() {
    }

    /**
     * The composer and changed arguments pass through as received, so they must be the caller's
     * own composable arguments.
     */
    public static o4.NavController getNavController(NavDestinationScope scope, Composer composer, int changed) {
        return NavDestinationKt.currentNavController(scope, composer, changed);
    }

    public static o4.j_2 currentEntry(NavDestinationScope scope, Composer composer, int changed) {
        return NavDestinationKt.currentEntry(scope, composer, changed);
    }

    /**
     * The key and factory reach rememberViewModel as given, and the result comes back as Object,
     * so callers cast it.
     */
    public static Object viewModel(NavDestinationScope scope, String key, Function1 factory, Composer composer, int changed) {
        return NavDestinationKt.rememberViewModel(scope, key, factory, composer, changed);
    }
}
