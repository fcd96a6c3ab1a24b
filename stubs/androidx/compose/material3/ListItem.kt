// Stand-in for androidx.compose.material3.ListItemKt, ListItemDefaults and ListItemColors (Material 3):
// a list item is a row of its slots in reading order (leading, overline, headline, supporting,
// trailing); what makes it clickable comes with its modifier. R8's letter: a = ListItem.
@file:JvmName("ListItemKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * colors and both elevations are ignored here, unlike Material 3. After composing, the row's child
 * at index 1 when there is leading content, else at index 0, gives its text as the label of any
 * unlabelled switch or input inside; with a leading icon and an overline, the overline text
 * becomes that label, not the headline.
 */
@Composable
@JvmName("a")
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
) = MaterialNode("Row", modifier, after = { it.labelControls(it.children.getOrNull(if (leadingContent != null) 1 else 0)?.allText()) }) {
    leadingContent?.invoke()
    overlineContent?.invoke()
    MaterialNode("Box") { headlineContent() }
    supportingContent?.invoke()
    trailingContent?.invoke()
}

/** The spellings ListItem and ListItemHXNGIdc that Java also calls. */
@Composable
@JvmName("ListItem")
fun ListItemJ(
    headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier, overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null, leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null, colors: ListItemColors? = null, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
) = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)

@Composable
@JvmName("ListItemHXNGIdc")
fun ListItemH(
    headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier, overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null, leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null, colors: ListItemColors? = null, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
) = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)

open class ListItemColors(
    val containerColor: Color,
    val headlineColor: Color,
    val leadingIconColor: Color,
    val overlineColor: Color,
    val supportingTextColor: Color,
    val trailingIconColor: Color,
    val disabledHeadlineColor: Color,
    val disabledLeadingIconColor: Color,
    val disabledTrailingIconColor: Color,
)

object ListItemDefaults {
    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        headlineColor: Color = MaterialTheme.colorScheme.onSurface,
        leadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        overlineColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        supportingColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        trailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledHeadlineColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledLeadingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledTrailingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ListItemColors = material.ButtonColors(
        containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
        disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor,
    )
}
