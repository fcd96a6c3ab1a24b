// The entry screen's spellings of what a destination's content reads from its scope: the entry's nav
// args, the nav controller, the route (the destination's analytics path, the title of the screen's
// logger) and the screen host kept in the entry's store.
@file:JvmName("NavDestinationScopeKt")
package navscope

import androidx.compose.runtime.Composable
import app.navigation.AnalyticsDestination
import com.composegears.tiamat.compose.NavDestinationScope
import o4.f_2

fun getArgs(scope: NavDestinationScope): Any? = scope.entry.navArgs

@Composable
fun NavDestinationScope.getNavController(): f_2 = m4.r0(this)

/** The route a destination is known by: its analytics name and path. */
class NavRouteInfo(val route: AnalyticsDestination)

@Composable
fun NavDestinationScope.getRoute(): NavRouteInfo =
    NavRouteInfo(m4.j0_2.a(entry.i()).orEmpty().filterIsInstance<AnalyticsDestination>().first())

@Composable
fun NavDestinationScope.getViewModel(key: String, factory: (Any?) -> Any?): Any? = m4.C0(this, key, factory)
