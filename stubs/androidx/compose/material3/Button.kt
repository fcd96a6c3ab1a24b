// Stand-in for androidx.compose.material3.ButtonKt, IconButtonKt, FloatingActionButtonKt and their
// Defaults and colour classes (Material 3). Each button is a "Button" node with its onClick and
// enabled state, labelled by the text and icon descriptions of its content. Colours, shapes,
// elevation, borders and padding only draw, so they are taken and kept as given. R8's letters:
// ButtonColors d/e = containerColor/contentColor, IconButtonColors c = containerColor.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
internal fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    MaterialNode("Button", modifier, labelFromContent = true, setup = { this.onClick = onClick; this.enabled = enabled }) {
        Row { content() }
    }

open class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    @JvmName("d") fun containerColorD(): Color = containerColor
    @JvmName("e") fun contentColorE(): Color = contentColor
}

object ButtonDefaults {
    val shape: Any?
        @Composable get() = null

    val ContentPadding: Any? = null

    @Composable
    @JvmName("textButtonColors0")
    fun textButtonColors(): ButtonColors = textButtonColors(Color.Transparent)

    @Composable
    @JvmName("textButtonColors")
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = U.g_2(
        containerColor, if (contentColor == Color.Unspecified) MaterialTheme.colorScheme.primary else contentColor,
        disabledContainerColor, disabledContentColor,
    )
}
