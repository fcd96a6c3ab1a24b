// Stand-in for the node tree of Compose UI (androidx.compose.ui.node.LayoutNode and the semantics
// tree): one node class for everything a pass emits. Kotlin composables emit it with
// ComposeNode<UiNode, UiApplier>(::UiNode, { set(...) { ... } }); the first commit's Java emits it
// through ComposeUiNode.Companion.getConstructor() and its setters; both land in the same tree.
// A node takes the actions and descriptions of its modifier (NodeAction elements) and of its
// semantics blocks (it is the SemanticsPropertyReceiver).
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeAction
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

open class UiNode(
    /** What the node is, as the screen prints it: Text, Button, TextField, Switch, Image, Icon, Box, Row, Column ... */
    var kind: String = "Layout",
) : L0.g_2, L0.ComposeUiNode, S0.y_2 {
    val children = ArrayList<UiNode>()
    var parent: UiNode? = null
        private set

    /** The text a Text shows. */
    var text: String? = null
    /** A field's or control's label (a TextField's label, a button's onClickLabel). */
    var label: String? = null
    /** A text field's value. */
    var value: String? = null
    var contentDescription: String? = null
    /** What an Image or Icon shows (its painter or vector), printed when it has no description. */
    var image: String? = null
    var role: Role? = null
    /** A switch's, checkbox's or toggleable's state (null: not a toggle). */
    var checked: Boolean? = null
    /** A selectable's or tab's state (null: not selectable). */
    var selected: Boolean? = null
    var stateDescription: String? = null
    var heading = false
    var enabled = true
    var hidden = false
    /** clearAndSetSemantics: what the children say is replaced by this node's description. */
    var clearsChildren = false
    var testTag: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null

    var measurePolicy: MeasurePolicy? = null
        set(policy) {
            field = policy
            if (kind == "Layout" && policy != null) policy.toString().takeIf { it in LAYOUTS }?.let { kind = it }
        }
    var compositeKeyHash = 0
    var compositionLocalMap: CompositionLocalMap? = null
    var modifier: Modifier = Modifier
        set(modifier) {
            field = modifier
            modifier.foldIn(Unit) { _, element -> if (element is NodeAction) element.applyTo(this) }
        }

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        when (key) {
            SemanticsProperties.ContentDescription -> contentDescription = (value as List<*>).joinToString(", ")
            SemanticsProperties.StateDescription -> stateDescription = value as String
            SemanticsProperties.PaneTitle -> if (label == null) label = value as String
            SemanticsProperties.Heading -> heading = true
            SemanticsProperties.Role -> role = value as Role
            SemanticsProperties.TestTag -> testTag = value as String
            SemanticsProperties.Selected -> selected = value as Boolean
            SemanticsProperties.Disabled -> enabled = false
            SemanticsProperties.InvisibleToUser -> hidden = true
            SemanticsProperties.OnClick -> if (onClick == null) onClick = { (value as () -> Boolean)() }
        }
    }

    internal fun insert(index: Int, child: UiNode) {
        child.parent = this
        children.add(index.coerceAtMost(children.size), child)
    }

    internal fun clearChildren() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** The nodes under this one, depth first, this one first. */
    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (child in children.toList()) yieldAll(child.walk())
    }

    /** All the text under this node (its own first), joined by spaces. */
    fun allText(): String = walk().mapNotNull { it.text ?: it.value }.joinToString(" ")

    /** Does this node answer to [name]: its text, label, content description, value or test tag, or what an undescribed image shows? */
    fun matches(name: String): Boolean =
        name == text || name == label || name == contentDescription || name == testTag || name == value ||
            contentDescription == null && name == image

    // Acting on a node: the nearest node at or above it that takes the action.
    private fun nearest(test: (UiNode) -> Boolean): UiNode? = generateSequence(this) { it.parent }.firstOrNull(test)

    /** Clicks this node or the nearest clickable one it lies in. */
    fun click() {
        val target = nearest { it.onClick != null } ?: error("Nothing clickable at $this")
        check(target.enabled) { "$target is disabled" }
        target.onClick!!.invoke()
    }

    /** Types [text] into this text field (or the one it lies in), in place of its value. */
    fun type(text: String) {
        val target = nearest { it.onValueChange != null } ?: error("No text field at $this")
        target.onValueChange!!.invoke(text)
    }

    /** Flips this switch, checkbox or toggleable (or the one it lies in); a plain clickable is clicked. */
    fun toggle() {
        val target = nearest { it.onCheckedChange != null || it.checked != null && it.onClick != null }
            ?: error("Nothing to toggle at $this")
        val change = target.onCheckedChange
        if (change != null) change(!(target.checked ?: false)) else target.onClick!!.invoke()
    }

    /** A control without a label of its own (a Button, a clickable Card) is shown by the text inside it. */
    private fun shownText(): String? =
        if (onClick == null && kind in LAYOUTS) null
        else children.flatMap { it.walk().toList() }.mapNotNull { it.text }.joinToString(" ").ifEmpty { null }

    /** Is this node worth a line of the screen? Containers are, when they carry an action or a description. */
    val printed: Boolean
        get() = !hidden && (kind !in LAYOUTS || onClick != null || onValueChange != null || onCheckedChange != null ||
            contentDescription != null || label != null || heading || checked != null || selected != null)

    /** The node's line on the screen, e.g. `TextField "Title" = "Birthday"` or `Switch "Friend requests" on`. */
    override fun toString(): String = buildString {
        append(if (kind !in LAYOUTS) kind else role?.toString() ?: when {
            checked != null -> "Toggle"
            selected != null -> "Selectable"
            onClick != null -> "Clickable"
            else -> kind
        })
        (label ?: text ?: contentDescription ?: shownText())?.let { append(" \"").append(it).append('"') } ?: image?.let { append(" <").append(it).append('>') }
        if (contentDescription != null && (label ?: text) != null) append(" [").append(contentDescription).append(']')
        value?.let { append(" = \"").append(it).append('"') }
        checked?.let { append(if (it) " on" else " off") }
        if (selected == true) append(" selected")
        stateDescription?.let { append(" (").append(it).append(')') }
        if (heading) append(" heading")
        if (!enabled) append(" disabled")
    }

    companion object {
        /** Kinds that are mere containers (printed only when they carry something). */
        val LAYOUTS = setOf("Layout", "Box", "Row", "Column", "Spacer", "Root")
    }
}

/** The applier of the UI tree: every pass clears [root] and inserts the nodes it emits. */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {}
    override fun insertBottomUp(index: Int, instance: UiNode) = current.insert(index, instance)
    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }
    override fun onClear() = root.clearChildren()
}
