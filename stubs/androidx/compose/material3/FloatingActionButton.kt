// Stand-in for androidx.compose.material3.FloatingActionButtonKt and FloatingActionButtonDefaults
// (Material 3): a floating action button is a "Button" node labelled by its content.
@file:JvmName("FloatingActionButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shape, colors, elevation and interactionSource are ignored here, unlike Material 3, which draws
 * the button with them; the node keeps only onClick and a label taken from the content.
 */
@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = MaterialNode("Button", modifier, labelFromContent = true, setup = { this.onClick = onClick }) {
    Box { content() }
}

class FloatingActionButtonElevation(val defaultElevation: Dp, val pressedElevation: Dp, val focusedElevation: Dp, val hoveredElevation: Dp)

object FloatingActionButtonDefaults {
    @JvmName("bottomAppBarFabElevation")
    fun bottomAppBarFabElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 0.dp,
    ) = FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
}
