package screenhost

import androidx.compose.runtime.Composable
import com.composegears.tiamat.compose.NavDestinationScope

/**
 * A screen that shows overlays: its content, under the overlay its destination's OverlayNavigator
 * extension draws over it (the destination composes its extensions after its content).
 */
object OverlayHost {
    @JvmStatic
    @Composable
    fun showOverlay(scope: NavDestinationScope, content: @Composable () -> Unit) = content()
}
