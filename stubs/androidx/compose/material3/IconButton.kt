// Stand-in for androidx.compose.material3.IconButtonKt, IconButtonDefaults and IconButtonColors
// (Material 3): an icon button is a "Button" node labelled by its icon's description.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * colors and interactionSource are ignored here, unlike Material 3, which paints with them; only
 * onClick, enabled and a label taken from the content reach the node.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = MaterialNode("Button", modifier, labelFromContent = true, setup = { this.onClick = onClick; this.enabled = enabled }) {
    Box { content() }
}

class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    @JvmName("c") fun containerColorC(): Color = containerColor
}

object IconButtonDefaults {
    @Composable
    @JvmName("a")
    fun iconButtonColors(): IconButtonColors = iconButtonColorsC()

    @Composable
    @JvmName("c")
    fun iconButtonColorsC(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
