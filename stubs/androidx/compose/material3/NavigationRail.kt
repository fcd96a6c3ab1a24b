// Stand-in for androidx.compose.material3.NavigationRailKt (Material 3): the rail is a column of its
// header and items; each item is a "Tab" node, selected or not, labelled by its label and icon.
@file:JvmName("NavigationRailKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("NavigationRail")
fun NavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    windowInsets: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = MaterialNode("Column", modifier) {
    Column {
        header?.invoke(this)
        content()
    }
}

@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = MaterialNode("Tab", modifier, labelFromContent = true, setup = {
    this.selected = selected
    this.onClick = onClick
    this.enabled = enabled
}) {
    icon()
    label?.invoke()
}
