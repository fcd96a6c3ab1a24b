// Stand-in for tiamat 2.x compose helpers under the shortened package m4, as the Java calls them:
// O_2.a/b = navDestination (b with the Kotlin default mask), M_2.k = NavController.replace$default,
// Y_2.b = no transition, d0_2.e = the default transition for a move (forward or back), j0_2.a = the
// extensions of a destination (null when it has none). Transitions are values; nothing animates.
package m4

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import com.composegears.tiamat.compose.NavDestinationDelegate
import com.composegears.tiamat.compose.NavDestinationScope
import o4.f_2
import o4.i_2

object O_2 {
    @JvmStatic
    fun a(extensions: Array<i0_2>?, content: @Composable NavDestinationScope.() -> Unit): f0_2 =
        NavDestinationDelegate(extensions?.toList() ?: emptyList(), content)

    @JvmStatic
    fun b(extensions: Array<i0_2>?, content: @Composable NavDestinationScope.() -> Unit, mask: Int, marker: Any?): f0_2 =
        a(if (mask and 1 != 0) null else extensions, content)
}

object M_2 {
    @JvmStatic
    fun k(nc: f_2, destination: i_2, navArgs: Any?, freeArgs: Any?, transition: Any?, navResult: Any?, mask: Int, marker: Any?) =
        nc.replace(destination, if (mask and 2 != 0) null else navArgs, if (mask and 4 != 0) null else freeArgs,
            if (mask and 8 != 0) null else transition)
}

object Y_2 {
    @JvmStatic
    fun b(): q.i_2 = q.i_2(EnterTransition.None, ExitTransition.None, 0f, null)
}

object d0_2 {
    @JvmStatic
    fun e(isForward: Boolean): q.i_2 = q.i_2(fadeIn(), fadeOut(), if (isForward) 1f else 0f, SizeTransform())
}

object j0_2 {
    @JvmStatic
    fun a(destination: i_2?): List<com.composegears.tiamat.compose.NavExtension>? =
        (destination as? com.composegears.tiamat.compose.ComposeNavDestination)?.extensions
}
