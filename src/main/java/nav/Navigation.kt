// What the friend screen reads from its destination scope: its argument (the friend's id), its
// controller, its entry and its view model (kept in the entry, as m4's rememberViewModel).
@file:JvmName("NavigationKt")
package nav

import androidx.compose.runtime.Composable
import com.composegears.tiamat.compose.NavDestinationScope

fun getFriendIdArg(scope: NavDestinationScope): Any? = scope.entry.navArgs

@Composable
fun rememberNavController(scope: NavDestinationScope): o4.NavController = scope.controller as o4.NavController

@Composable
fun getNavArgs(scope: NavDestinationScope): o4.j_2 = scope.entry

@Composable
fun rememberBaseScreen(scope: NavDestinationScope, key: String, factory: Function1<Any?, Any?>): Any? = m4.C0(scope, key, factory)
