@file:JvmName("LottieAnimationKt")
package app.drarirex.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Plays the Lottie animation of the app's file at [path] over and over, at [speed] (0 keeps the
 * player's own speed). No player runs here: the animation stands as an image of its file.
 */
@Composable
fun lottieAnimation(modifier: Modifier = Modifier, path: String, speed: Float = 0f) {
    Image(painterResource(DrawableResource(path)), contentDescription = null, modifier = modifier)
}
