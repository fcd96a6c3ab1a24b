// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties (Compose UI, the Android
// window): a dialog is a "Dialog" node holding its content, which Back dismisses where its properties
// say so; the shortened DialogProperties is i_2,
// whose b/c are dismissOnBackPress/dismissOnClickOutside (R8's letters).
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    fun b() = dismissOnBackPress
    fun c() = dismissOnClickOutside
}

class i_2(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
) : DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(enabled = properties.dismissOnBackPress, onBack = onDismissRequest)
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("Dialog") }, update = {}, content = content)
}
