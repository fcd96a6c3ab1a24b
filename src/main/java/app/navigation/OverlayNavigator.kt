package app.navigation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import m4.Q
import m4.T_2
import m4.g0_2
import m4.h0
import m4.k0
import m4.t0
import o4.f_2
import o4.i_2
import o4.j_2

/**
 * Overlay navigation as a [T_2] extension.
 *
 * The current overlay is hosted in its own nav controller and held in an internal state flow.
 *
 * @param destinations Available overlay screen destinations
 * @param navControllerConfig Configuration hook for the overlay nav controller
 */
class OverlayNavigator(
    destinations: Array<i_2>,
    private val navControllerConfig: f_2.() -> Unit = {},
) : T_2 {
    /** The Java callers' constructor with the Kotlin default mask (bit 2: no config). */
    constructor(destinations: Array<i_2>, navControllerConfig: (f_2.() -> Unit)?, mask: Int, marker: Any?) :
        this(destinations, navControllerConfig.takeIf { mask and 2 == 0 } ?: {})

    // The root destination is appended so the start destination is always registered.
    private val destinations: List<i_2> =
        destinations.toList() + OverlayNavigation.overlayNavController

    // Null means no overlay is shown.
    private val overlayFlow = MutableStateFlow<j_2?>(null)

    /**
     * Display an overlay by screen destination.
     *
     * @param overlay The overlay screen to display. Must be registered in [destinations].
     */
    fun showOverlay(overlay: i_2) {
        // The destination is turned into a j_2 entry.
        overlayFlow.value = with(i_2) { overlay.b() }
    }

    /**
     * Display an overlay by back stack entry.
     */
    fun showOverlayEntry(overlay: j_2) {
        overlayFlow.value = overlay
    }

    @Composable
    override fun g0_2.b() {
        val overlayNav = t0(
            "OVERLAY_ROOT_CONTROLLER",
            true,
            startDestination = OverlayNavigation.overlayNavController,
            configuration = { configureNavController() },
        )
        val overlay by overlayFlow.collectAsStateWithLifecycle()
        val currentDestination by overlayNav.h0()
        val currentEntry by overlayNav.k0()

        // Keeps the nav controller in line with overlayFlow. A null target resets the back stack
        // to the root. A non-null target is navigated to only when it is not already current, so
        // repeated emissions do not push duplicates.
        LaunchedEffect(overlay, currentDestination, currentEntry) {
            val target = overlay
            when {
                target == null && currentDestination != OverlayNavigation.overlayNavController ->
                    overlayNav.navigateWithBackStackReset(OverlayNavigation.overlayNavController)

                target != null && currentDestination != target.i() ->
                    overlayNav.x(target)
            }
        }

        Q(
            overlayNav,
            destinations.toTypedArray(),
            Modifier.fillMaxSize(),
            contentTransformProvider = { overlayAnimation(it) },
        )
    }

    private fun f_2.configureNavController() {
        navControllerConfig()
        F { from, to, isBackNavigation ->
            onBackStackChanged(from, to, isBackNavigation)
        }
    }

    // A move to the root, forward or back, away from the shown overlay clears the flow. Without
    // this, the effect above would navigate back to it. Other source entries leave the
    // flow unchanged.
    private fun onBackStackChanged(from: j_2?, to: j_2?, isBackNavigation: Boolean) {
        if (to?.i() == OverlayNavigation.overlayNavController) {
            if (from?.i() == overlayFlow.value?.i()) {
                overlayFlow.value = null
            }
        }
    }
}

/**
 * No animation is used; isForward is ignored.
 */
private fun overlayAnimation(isForward: Boolean): ContentTransform =
    ContentTransform(
        EnterTransition.None,
        ExitTransition.None,
        sizeTransform = null
    )
