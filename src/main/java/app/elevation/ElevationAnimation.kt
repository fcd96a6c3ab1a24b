package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/**
 * Moves the elevation to [target]: quickly into a new [interaction], more slowly back out of
 * [lastInteraction] when none follows it, and at once when neither is known.
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateElevationTo(
    target: Dp,
    lastInteraction: Interaction?,
    interaction: Interaction?,
) {
    when {
        interaction != null -> animateTo(target, TweenSpec(durationMillis = 90))
        lastInteraction != null -> animateTo(target, TweenSpec(durationMillis = 150))
        else -> snapTo(target)
    }
}
