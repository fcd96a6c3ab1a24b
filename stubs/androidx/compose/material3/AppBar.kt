// Stand-in for androidx.compose.material3.AppBarKt (Material 3): a bottom bar is a row of its actions
// and floating action button.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Colours, elevation, contentPadding and windowInsets are ignored in this stub, while Material 3
 * draws and pads the bar with them.
 */
@Composable
@JvmName("BottomAppBar")
fun BottomAppBar(
    actions: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    floatingActionButton: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    contentPadding: Any? = null,
    windowInsets: Any? = null,
) = MaterialNode("Row", modifier) {
    Row { actions() }
    floatingActionButton?.invoke()
}
