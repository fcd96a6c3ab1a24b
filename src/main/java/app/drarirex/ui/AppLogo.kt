@file:JvmName("AppLogoKt")
package app.drarirex.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.drarirex.strings.DrawableResources
import org.jetbrains.compose.resources.painterResource

/** The app's logo (the splash screen shows it while the app starts). */
@Composable
fun AppLogo(modifier: Modifier = Modifier) {
    Image(painterResource(DrawableResources.LOGO), contentDescription = null, modifier = modifier)
}
