// The theme's dimensions and the throttled click as the Kotlin form fields read them: the Java
// getters' floats as Dp, and a click that ignores a second tap within half a second.
package ui

import android.os.SystemClock
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** AppTheme.dimens: the current theme's spacing and padding. */
object ThemeDimens {
    val spacing: Dp @Composable get() = Dp(AppTheme.INSTANCE.getDimens(currentComposer, 0).spacing)
    val padding: Dp @Composable get() = Dp(AppTheme.INSTANCE.getDimens(currentComposer, 0).padding)
}

@Composable
fun Modifier.throttledClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
): Modifier {
    val lastClick = remember { longArrayOf(Long.MIN_VALUE / 2) }
    return clickable(interactionSource, indication, enabled, null, null) {
        val now = SystemClock.uptimeMillis()
        if (now - lastClick[0] >= 500) onClick()
        lastClick[0] = now
    }
}
