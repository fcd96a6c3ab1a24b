package app.drarirex

import android.app.Activity
import android.view.WindowInsetsController
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext

/** The window's part of the theme, applied once the activity's content is set. */
object DrariRexTheme {
    /**
     * Gives the system bars icons that show on the theme's background: dark icons on the light
     * theme. With [followSystem] false the light theme is assumed.
     */
    @JvmStatic
    @Composable
    fun ApplyTheme(followSystem: Boolean) {
        val lightBars = !(followSystem && isSystemInDarkTheme())
        val activity = LocalContext.current as? Activity
        SideEffect {
            val bars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            activity?.window?.insetsController?.setSystemBarsAppearance(if (lightBars) bars else 0, bars)
        }
    }
}
