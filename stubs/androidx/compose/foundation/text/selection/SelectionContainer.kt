// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (Compose foundation):
// text inside can be selected and copied on a phone; here it is a container (a Box node) of its
// content. Minified: b = SelectionContainer (N.x_2.b).
@file:JvmName("SelectionContainerKt")
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("Box") }, update = { set(modifier) { node, v -> node.modifier = v } }) {
        content()
    }
}

@Composable
fun DisableSelection(content: @Composable () -> Unit) = content()
