// Stand-in for tiamat 2.x compose's composables under the shortened package m4 (file facade J_2):
// t0 = rememberNavController (its parent: the controller whose destination makes it), r0 = navController(), s0 = the current NavEntry, C0 = rememberViewModel
// (a ViewModel kept in the entry's store until the entry leaves the back stack), h0/k0 = the current
// destination/entry as State, Q = Navigation. Navigation composes the current entry's destination (one
// at a time, transitions are values and do nothing), keeps the saveable state of the entries under it
// and hands system back to the controller while it can go back.
@file:JvmName("J_2")
package m4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.Q_2
import com.composegears.tiamat.compose.ComposeNavDestination
import o4.f_2
import o4.i_2
import o4.j_2

@Composable
fun t0(
    key: String?,
    saveable: Boolean?,
    storageMode: Any? = null,
    startDestination: i_2?,
    configuration: f_2.() -> Unit = {},
): f_2 {
    val parent = LocalNavController.current
    return remember { o4.NavTarget(key, saveable).apply { this.parent = parent; configuration(); start(startDestination) } }
}

/** The controller whose destination is being composed: a controller made inside it has it as parent. */
internal val LocalNavController = androidx.compose.runtime.staticCompositionLocalOf<f_2?> { null }

@Composable
fun r0(scope: com.composegears.tiamat.compose.NavDestinationScope): f_2 = scope.controller

@Composable
fun s0(scope: com.composegears.tiamat.compose.NavDestinationScope): j_2 = scope.entry

@Composable
fun C0(scope: com.composegears.tiamat.compose.NavDestinationScope, key: String, factory: Function1<Any?, Any?>): Any? {
    val store = scope.entry.viewModelStore
    return remember(scope.entry, key) {
        store.get(key) ?: factory(null).also { if (it is Q_2) store.put(key, it) }
    }
}

@Composable
fun f_2.h0(): State<i_2?> = remember(this) { derivedStateOf { currentDestination } }

@Composable
fun f_2.k0(): State<j_2?> = remember(this) { derivedStateOf { currentNavEntry } }

@Composable
fun Q(
    navController: f_2,
    destinations: Array<i_2>,
    modifier: Modifier = Modifier,
    handleSystemBackEvent: Boolean = true,
    contentTransformProvider: (Boolean) -> Any? = { null },
) = Navigation(navController, handleSystemBackEvent)

private class EntryScope(override val controller: f_2, override val entry: j_2) : NavDestinationScope

@Composable
internal fun Navigation(navController: f_2, handleSystemBackEvent: Boolean) {
    if (handleSystemBackEvent) BackHandler(navController.canNavigateBack()) { navController.back() }
    val holder = rememberSaveableStateHolder()
    val shown = remember(navController) { HashSet<j_2>() }
    val entry = navController.currentNavEntry
    if (entry != null) {
        key(entry) {
            holder.SaveableStateProvider(entry) {
                val scope = remember { EntryScope(navController, entry) }
                androidx.compose.runtime.CompositionLocalProvider(LocalNavController provides navController) {
                    (entry.i() as? ComposeNavDestination)?.Content(scope)
                }
            }
        }
        shown.add(entry)
    }
    // The saved state of an entry goes with it once it has left the back stack.
    SideEffect {
        val stack = navController.backStackEntries
        shown.filter { gone -> stack.none { it === gone } }.forEach { holder.removeState(it); shown.remove(it) }
    }
}
