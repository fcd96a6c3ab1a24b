// Stand-in for androidx.compose.material3.SegmentedButtonKt, SegmentedButtonDefaults,
// SegmentedButtonColors and SingleChoiceSegmentedButtonRowScope (Material 3): the row holds its
// buttons in order; each is a "SegmentedButton" node, selected or not, with its onClick, labelled by
// its label (and icon). The row's scope is also the shortened U.Q0_2 and material.RowScope.
@file:JvmName("SegmentedButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface SingleChoiceSegmentedButtonRowScope : RowScope

internal class SegmentedRowScope(row: RowScope) : U.Q0_2, material.RowScope, RowScope by row

/**
 * space is ignored here; in Material 3 it is how far neighbouring buttons overlap so that their
 * borders meet.
 */
@Composable
@JvmName("SingleChoiceSegmentedButtonRow")
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = MaterialNode("Row", modifier) {
    Row { SegmentedRowScope(this).content() }
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SegmentedButtonColors? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    icon: @Composable () -> Unit = {},
    label: @Composable () -> Unit,
) = MaterialNode("SegmentedButton", modifier, labelFromContent = true, setup = {
    this.selected = selected
    this.onClick = onClick
    this.enabled = enabled
}) {
    // Unlike Material 3, which always composes icon and whose default icon draws a check mark only
    // when selected, this stub calls icon only while selected, and its default draws nothing.
    if (selected) icon()
    label()
}

open class SegmentedButtonColors(val colors: LongArray) {
    val activeContainerColor: Color get() = Color(colors[0].toULong())
    val activeContentColor: Color get() = Color(colors[1].toULong())
}

object SegmentedButtonDefaults {
    val BorderWidth: Dp = 1.dp

    @JvmName("g") fun borderWidthG(): Dp = BorderWidth

    @Composable
    @JvmName("f")
    fun colors(
        activeContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        activeContentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        activeBorderColor: Color = MaterialTheme.colorScheme.outline,
        inactiveContainerColor: Color = MaterialTheme.colorScheme.surface,
        inactiveContentColor: Color = MaterialTheme.colorScheme.onSurface,
        inactiveBorderColor: Color = MaterialTheme.colorScheme.outline,
        disabledActiveContainerColor: Color = activeContainerColor,
        disabledActiveContentColor: Color = activeContentColor.copy(alpha = 0.38f),
        disabledActiveBorderColor: Color = activeBorderColor,
        disabledInactiveContainerColor: Color = inactiveContainerColor,
        disabledInactiveContentColor: Color = inactiveContentColor.copy(alpha = 0.38f),
        disabledInactiveBorderColor: Color = inactiveBorderColor,
    ): U.E0_2 = U.E0_2(longArrayOf(
        activeContainerColor.value.toLong(), activeContentColor.value.toLong(), activeBorderColor.value.toLong(), inactiveContainerColor.value.toLong(),
        inactiveContentColor.value.toLong(), inactiveBorderColor.value.toLong(), disabledActiveContainerColor.value.toLong(),
        disabledActiveContentColor.value.toLong(), disabledActiveBorderColor.value.toLong(), disabledInactiveContainerColor.value.toLong(),
        disabledInactiveContentColor.value.toLong(), disabledInactiveBorderColor.value.toLong(),
    ))
}
