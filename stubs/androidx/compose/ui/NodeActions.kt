// Part of the Compose UI stand-in: the modifier elements that put an action or a description on the
// node they land on (clickable, toggleable, selectable, semantics, testTag).
package androidx.compose.ui

import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ClickAction(val enabled: Boolean, val onClickLabel: String?, val role: Role?, val onClick: () -> Unit) : NodeAction {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        if (!enabled) node.enabled = false
        onClickLabel?.let { node.label = it }
        role?.let { node.role = it }
    }
}

class ToggleAction(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: (Boolean) -> Unit) : NodeAction {
    override fun applyTo(node: UiNode) {
        node.checked = value
        node.onCheckedChange = onValueChange
        node.onClick = { onValueChange(!value) }
        if (!enabled) node.enabled = false
        role?.let { node.role = it }
    }
}

class SelectAction(val selected: Boolean, val enabled: Boolean, val role: Role?, val onClick: () -> Unit) : NodeAction {
    override fun applyTo(node: UiNode) {
        node.selected = selected
        node.onClick = onClick
        if (!enabled) node.enabled = false
        role?.let { node.role = it }
    }
}

/** A semantics block; [clear] (clearAndSetSemantics) also hides what the node's children say. */
class SemanticsAction(val clear: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : NodeAction {
    override fun applyTo(node: UiNode) {
        node.properties()
        if (clear) node.clearsChildren = true
    }
}
