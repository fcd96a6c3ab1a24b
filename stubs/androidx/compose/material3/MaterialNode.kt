// Part of the Material 3 stand-in (androidx.compose.material3): how its composables land in the UI
// tree. Each emits one UiNode of its kind; a button-like node takes its label from the text and icon
// descriptions of its content, which then print on the button's line instead of beneath it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode

@Composable
internal fun MaterialNode(
    kind: String,
    modifier: Modifier = Modifier,
    labelFromContent: Boolean = false,
    setup: UiNode.() -> Unit = {},
    after: (UiNode) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    var made: UiNode? = null
    val materialized = materializeModifier(currentComposer, modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind).also { it.setup(); it.modifier = materialized; made = it } },
        update = {},
        content = content,
    )
    val node = made ?: return
    if (labelFromContent && node.label == null) {
        val leaves = node.walk().drop(1).filter { it.children.isEmpty() && it.onClick == null && it.onValueChange == null }.toList()
        node.label = (leaves.mapNotNull { it.text }.ifEmpty { leaves.mapNotNull { it.contentDescription } })
            .joinToString(" ").ifEmpty { null }
        if (node.label != null) leaves.forEach { it.hidden = true }
    }
    after(node)
}

/** A control's label when it has none: the text of the list item or row it sits in (e.g. a Switch in a ListItem). */
internal fun UiNode.labelControls(label: String?) {
    if (label.isNullOrEmpty()) return
    walk().filter { it.label == null && (it.checked != null || it.onValueChange != null) }.forEach { it.label = label }
}

/** Marks an API as experimental, as Material 3 does (opt-in only). */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
