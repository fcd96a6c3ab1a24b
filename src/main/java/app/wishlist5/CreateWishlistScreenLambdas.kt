package app.wishlist5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.C1_2
import androidx.compose.ui.platform.I1_2
import androidx.compose.ui.platform.u0_2
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources2
import app.logger.getLogger
import app.navigation.LocalLoadingState
import app.navigation.ViewModelContext
import com.composegears.tiamat.compose.NavDestinationScope
import org.jetbrains.compose.resources.stringResource
import ui.FractionHolder

/** The create-list screen's composable pieces: the destination's content and the scaffold's top bar. */
object CreateWishlistScreenLambdas {
    /** The destination content: the screen's ViewModel (kept in the entry) and the form it fills. */
    val screenContent: @Composable NavDestinationScope.() -> Unit = {
        val navController = m4.r0(this)
        val route = entry.i().a()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val errorHandler = S3.h().current
        val keyboard = u0_2.q().current as C1_2?
        val uriHandler = u0_2.s().current as I1_2?
        val viewModel = m4.C0(this, "CreateWishlistViewModel") { saved ->
            CreateWishlistViewModel(ViewModelContext(saved as Map<*, *>?, lifecycle, navController, errorHandler, getLogger(route), keyboard, uriHandler))
        } as CreateWishlistViewModel
        LocalLoadingState.current(viewModel)
        val visibility = viewModel.visibilityState.collectAsState().value
        CreateWishlistScreenKt.CreateWishlistScreen(Modifier, viewModel.titleState, viewModel.descriptionState, viewModel.dateState,
            visibility, { viewModel.setVisibility(it) }, { viewModel.submit() }, currentComposer, 0, 0)
    }

    /** The top bar: what the screen does. */
    val topBar: @Composable FractionHolder.() -> Unit = {
        Text(stringResource(StringResources2.getSubmitLabel(Res.string)))
    }
}
