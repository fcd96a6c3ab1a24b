@file:JvmName("ButtonKt")
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The app's base button, which the buttons of Buttons.kt draw on: a Material button in the given
 * shape, container and content colours (ARGB longs, as Color's value), padding and border (none when
 * [borderWidth] is 0). The last five parameters are never given by a caller and stay unused.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    contentPadding: PaddingValues? = null,
    borderColor: Long = Color.Unspecified.value.toLong(),
    borderWidth: Float = 0f,
    modifier: Modifier = Modifier,
    elevation: Int = 0,
    interactionSource: Any? = null,
    indication: Any? = null,
    role: Any? = null,
    label: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material3.Button(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    shape = shape ?: ButtonDefaults.shape,
    colors = Color(containerColor.toULong()).let { container ->
        Color(contentColor.toULong()).let { ButtonColors(container, it, container, it) }
    },
    border = if (borderWidth > 0f) BorderStroke(Dp(borderWidth), Color(borderColor.toULong())) else null,
    contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    content = content,
)
