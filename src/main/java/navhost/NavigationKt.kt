// The wish-list screens' spellings of what a destination's content reads from its scope: the entry's
// nav args (the list id), the nav controller, the route (as the title of the screen's logger) and the
// screen host kept in the entry's store.
@file:JvmName("NavigationKt")
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.composegears.tiamat.compose.NavDestinationScope
import o4.f_2

fun getEntryId(scope: NavDestinationScope): Any? = scope.entry.navArgs

@Composable
fun NavDestinationScope.getSavedStateAdapter(): f_2 = m4.r0(this)

/** The route of the scope's destination, as a state. */
class TitleArgs(val content: State<String>)

@Composable
fun NavDestinationScope.getTitleArgs(): TitleArgs = remember(entry) { TitleArgs(mutableStateOf(entry.i().a())) }

@Composable
fun NavDestinationScope.getOrCreateScreenHost(key: String, factory: (Any?) -> Any?): Any? = m4.C0(this, key, factory)
