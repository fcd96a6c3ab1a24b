// Stand-in for androidx.compose.material3.ScaffoldKt, ScaffoldDefaults and FabPosition (Material 3):
// the scaffold holds its slots in reading order (top bar, content, bottom bar, floating action
// button, snackbar host); the content gets zero padding, since nothing here takes room.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) = MaterialNode("Box", modifier) {
    topBar()
    content(PaddingValues(0.dp))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val Center = FabPosition(1)
        val End = FabPosition(2)
        val EndOverlay = FabPosition(3)
    }
}

object ScaffoldDefaults {
    val contentWindowInsets: Any?
        @Composable get() = null
}
