// Stand-in for the dialog library whose state classes the project copies into app.modal (its
// DialogKt, under the shortened name app.modal.h_2): q = rememberDialogState, g = Dialog (a "Dialog"
// node holding its content while the state is visible; Back calls onDismiss where the properties
// say so), n = Scrim and j = DialogPanel (the panel's
// content; a scrim only dims, so it shows nothing).
@file:JvmName("h_2")
package app.modal

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

@Composable
@JvmName("q")
fun rememberDialogState(initiallyVisible: Boolean = false): DialogState = remember { DialogState(VisibilityState(initiallyVisible)) }

@Composable
@JvmName("g")
fun Dialog(
    state: DialogState,
    properties: k_2 = k_2(true, true),
    onDismiss: () -> Unit = {},
    content: @Composable l4.l_2.() -> Unit,
) {
    if (!state.currentState.visible) return
    val scope = object : l4.l_2 { override val dialogState = state }
    BackHandler(enabled = properties.getDismissOnBackPress(), onBack = onDismiss)
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("Dialog") }, update = {}) { scope.content() }
}

@Composable
@JvmName("n")
fun l4.l_2.Scrim(modifier: Modifier = Modifier, scrimColor: Color = Color.Unspecified, enter: Any? = null, exit: Any? = null) {}

@Composable
@JvmName("j")
fun l4.l_2.DialogPanel(
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    content: @Composable () -> Unit,
) = Column(modifier) { content() }
