// Stand-in for tiamat 2.x compose's Navigation as the Java calls it (m4.q0_2.c): the host of a
// controller with the graph of its destinations (not needed to compose the current entry).
@file:JvmName("q0_2")
package m4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o4.f_2

@Composable
fun c(
    navController: f_2,
    graph: Any?,
    modifier: Modifier = Modifier,
    handleSystemBackEvent: Boolean = true,
    contentTransformProvider: Function1<*, *>? = null,
) = Navigation(navController, handleSystemBackEvent)
