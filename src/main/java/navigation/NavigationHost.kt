@file:JvmName("NavigationHostKt")
package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import o4.f_2

/**
 * The root's own navigation host, over the BoxWithConstraints that App draws the root graph in.
 * App hosts the root controller with system back turned off; here the user's back moves the root
 * back stack while there is something under the current entry.
 */
@Composable
fun y.f_2.NavigationHost(navController: f_2) {
    BackHandler(navController.canNavigateBack()) { navController.back() }
}
