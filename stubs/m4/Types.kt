// Stand-in for tiamat 2.x compose types under the shortened package m4: N_2 (and the spelling
// m4.ComposeNavDestination) = ComposeNavDestination, f0_2 = the destination delegate (a = getValue),
// g0_2 (and m4.NavDestinationScope) = NavDestinationScope, i0_2 = NavExtension (a route-carrying one),
// T_2 = ContentExtension (b = its content, drawn over the destination's).
package m4

import androidx.compose.runtime.Composable
import kotlin.reflect.KProperty

interface N_2 : com.composegears.tiamat.compose.ComposeNavDestination

interface ComposeNavDestination : N_2

interface f0_2 {
    fun a(thisRef: Any?, property: KProperty<*>): ComposeNavDestination
}

interface g0_2 : com.composegears.tiamat.compose.NavDestinationScope

interface NavDestinationScope : g0_2

interface i0_2 : com.composegears.tiamat.compose.NavExtension, com.composegears.tiamat.compose.NavRoute

interface T_2 : i0_2 {
    @Composable
    fun g0_2.b()
}
