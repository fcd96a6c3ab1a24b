// Stand-in for Material 3 under the invented package "material" that some of the first commit's Java
// imports: Button.button and ButtonDefaults.colors are ListItem and ListItemDefaults.colors (their
// arguments are a list item's), ButtonColors = ListItemColors; SegmentedButtons, SegmentedButtonDefaults
// and SegmentedButtonColors are the segmented buttons; DatePickerDefaults and DatePickerColors the
// date picker's colours; RowScope is the segmented row's scope; CardKt.Card is Card.
package material

import androidx.compose.material3.DatePickerColors as M3DatePickerColors
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.SegmentedButtonDefaults as M3SegmentedButtonDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow as M3SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonColors(
    containerColor: Color, headlineColor: Color, leadingIconColor: Color, overlineColor: Color, supportingTextColor: Color,
    trailingIconColor: Color, disabledHeadlineColor: Color, disabledLeadingIconColor: Color, disabledTrailingIconColor: Color,
) : ListItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor,
    disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor)

object ButtonDefaults {
    @JvmField val stable: Int = 0

    @Composable
    @JvmName("colors")
    fun colors(
        containerColor: Color = Color.Unspecified,
        headlineColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        overlineColor: Color = Color.Unspecified,
        supportingColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        disabledHeadlineColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
    ): ButtonColors {
        val d = ListItemDefaults.colors()
        fun pick(c: Color, default: Color) = if (c == Color.Unspecified) default else c
        return ButtonColors(
            pick(containerColor, d.containerColor), pick(headlineColor, d.headlineColor), pick(leadingIconColor, d.leadingIconColor),
            pick(overlineColor, d.overlineColor), pick(supportingColor, d.supportingTextColor), pick(trailingIconColor, d.trailingIconColor),
            pick(disabledHeadlineColor, d.disabledHeadlineColor), pick(disabledLeadingIconColor, d.disabledLeadingIconColor),
            pick(disabledTrailingIconColor, d.disabledTrailingIconColor),
        )
    }
}

/**
 * Button.button forwards to Material 3's ListItem. Its colors parameter defaults to null here,
 * while Material 3's ListItem defaults it to ListItemDefaults.colors().
 */
object Button {
    @Composable
    @JvmStatic
    @JvmName("button")
    fun button(
        headlineContent: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        overlineContent: (@Composable () -> Unit)? = null,
        supportingContent: (@Composable () -> Unit)? = null,
        leadingContent: (@Composable () -> Unit)? = null,
        trailingContent: (@Composable () -> Unit)? = null,
        colors: ListItemColors? = null,
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
    ) = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
        tonalElevation, shadowElevation)
}

interface RowScope : SingleChoiceSegmentedButtonRowScope

class SegmentedButtonColors(colors: LongArray) : U.E0_2(colors)

object SegmentedButtonDefaults {
    @JvmField val stable: Int = 0

    @Composable
    @JvmName("colors")
    fun colors(
        activeContainerColor: Color = Color.Unspecified, activeContentColor: Color = Color.Unspecified,
        activeBorderColor: Color = Color.Unspecified, inactiveContainerColor: Color = Color.Unspecified,
        inactiveContentColor: Color = Color.Unspecified, inactiveBorderColor: Color = Color.Unspecified,
        disabledActiveContainerColor: Color = Color.Unspecified, disabledActiveContentColor: Color = Color.Unspecified,
        disabledActiveBorderColor: Color = Color.Unspecified, disabledInactiveContainerColor: Color = Color.Unspecified,
        disabledInactiveContentColor: Color = Color.Unspecified, disabledInactiveBorderColor: Color = Color.Unspecified,
    ): SegmentedButtonColors {
        val given = longArrayOf(activeContainerColor.value.toLong(), activeContentColor.value.toLong(), activeBorderColor.value.toLong(), inactiveContainerColor.value.toLong(),
            inactiveContentColor.value.toLong(), inactiveBorderColor.value.toLong(), disabledActiveContainerColor.value.toLong(), disabledActiveContentColor.value.toLong(),
            disabledActiveBorderColor.value.toLong(), disabledInactiveContainerColor.value.toLong(), disabledInactiveContentColor.value.toLong(),
            disabledInactiveBorderColor.value.toLong())
        val defaults = M3SegmentedButtonDefaults.colors().colors
        return SegmentedButtonColors(LongArray(12) { if (given[it] == Color.Unspecified.value.toLong()) defaults[it] else given[it] })
    }
}

object SegmentedButtons {
    @Composable
    @JvmStatic
    @JvmName("SingleChoiceSegmentedButtonRow")
    fun SingleChoiceSegmentedButtonRow(
        modifier: Modifier = Modifier,
        space: Dp = M3SegmentedButtonDefaults.BorderWidth,
        content: @Composable RowScope.() -> Unit,
    ) = M3SingleChoiceSegmentedButtonRow(modifier, space) { (this as RowScope).content() }

    /**
     * The default icon draws nothing here, while Material 3's SegmentedButton defaults its icon to
     * SegmentedButtonDefaults.Icon(selected), which shows a check mark on the selected button.
     * colors and border also default to null here, where Material 3 defaults them to
     * SegmentedButtonDefaults.colors() and to a border stroke built from those colours.
     */
    @Composable
    @JvmStatic
    fun RowScope.SingleChoiceSegmentedButton(
        selected: Boolean,
        onClick: () -> Unit,
        shape: Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: androidx.compose.material3.SegmentedButtonColors? = null,
        border: Any? = null,
        interactionSource: Any? = null,
        icon: @Composable () -> Unit = {},
        label: @Composable () -> Unit,
    ) = SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label)
}

class DatePickerColors(colors: LongArray, val dateTextFieldColors: TextFieldColors?) : M3DatePickerColors(colors)

/**
 * Any colour left at its default stays Color.Unspecified: its raw value goes into the array with
 * no theme colour put in its place. In Material 3, each parameter of DatePickerDefaults.colors
 * defaults to a theme colour.
 */
object DatePickerDefaults {
    @JvmField val stable: Int = 0

    /** DatePickerDefaults.colors: 24 colours (Unspecified keeps the theme's) and the date field's colours. */
    @Composable
    @JvmName("colors")
    fun colors(
        c0: Color = Color.Unspecified, c1: Color = Color.Unspecified, c2: Color = Color.Unspecified, c3: Color = Color.Unspecified,
        c4: Color = Color.Unspecified, c5: Color = Color.Unspecified, c6: Color = Color.Unspecified, c7: Color = Color.Unspecified,
        c8: Color = Color.Unspecified, c9: Color = Color.Unspecified, c10: Color = Color.Unspecified, c11: Color = Color.Unspecified,
        c12: Color = Color.Unspecified, c13: Color = Color.Unspecified, c14: Color = Color.Unspecified, c15: Color = Color.Unspecified,
        c16: Color = Color.Unspecified, c17: Color = Color.Unspecified, c18: Color = Color.Unspecified, c19: Color = Color.Unspecified,
        c20: Color = Color.Unspecified, c21: Color = Color.Unspecified, c22: Color = Color.Unspecified, c23: Color = Color.Unspecified,
        dateTextFieldColors: TextFieldColors? = null,
    ): DatePickerColors = DatePickerColors(longArrayOf(c0.value.toLong(), c1.value.toLong(), c2.value.toLong(), c3.value.toLong(), c4.value.toLong(), c5.value.toLong(), c6.value.toLong(), c7.value.toLong(),
        c8.value.toLong(), c9.value.toLong(), c10.value.toLong(), c11.value.toLong(), c12.value.toLong(), c13.value.toLong(), c14.value.toLong(), c15.value.toLong(), c16.value.toLong(), c17.value.toLong(), c18.value.toLong(), c19.value.toLong(),
        c20.value.toLong(), c21.value.toLong(), c22.value.toLong(), c23.value.toLong()), dateTextFieldColors)
}
