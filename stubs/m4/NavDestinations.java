// Stand-in for the tiamat compose functions of a destination's scope (m4.J_2) under the spellings
// NavDestinations.getArgs / rememberNavTarget / currentEntry / destinationViewModel that the Java calls,
// and navDestination (the delegate of a destination: its extensions and content).
package m4;

import androidx.compose.runtime.Composer;
import com.composegears.tiamat.compose.NavDestinationScope;
import com.composegears.tiamat.compose.NavDestinationDelegate;
import com.composegears.tiamat.compose.NavExtension;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o4.NavTarget;
import o4.j_2;

public final class NavDestinations {
    private NavDestinations() {}

    public static Object getArgs(NavDestinationScope scope) {
        return NavDestinationHelper.navArgs(scope);
    }

    public static NavTarget rememberNavTarget(NavDestinationScope scope, Composer composer, int changed) {
        return (NavTarget) J_2.r0(scope, composer, changed);
    }

    public static j_2 currentEntry(NavDestinationScope scope, Composer composer, int changed) {
        return J_2.s0(scope, composer, changed);
    }

    public static Object destinationViewModel(NavDestinationScope scope, String key, Function1 factory, Composer composer, int changed) {
        return J_2.C0(scope, key, factory, composer, changed);
    }

    public static NavDestinationDelegate navDestination(NavExtension[] extensions, Function3 content) {
        return new NavDestinationDelegate(Arrays.asList(extensions), content);
    }
}
