// Part of the Compose UI stand-in: how a composable puts a UiNode in the tree. Kotlin composables use
// ComposeNode<UiNode, UiApplier>(...) or UiNode(kind, modifier) { content }; the Java-facing spellings,
// which get the composer as an argument, use emit.
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier

/** Emits [node] (with no children) through [composer]; the node takes [modifier]'s actions. */
fun emit(composer: Composer, node: UiNode, modifier: Modifier = Modifier) {
    composer.startNode()
    composer.createNode { node }
    node.modifier = materializeModifier(composer, modifier)
    composer.endNode()
}

/** Emits a node of [kind] whose children are what [content] emits. */
@Composable
inline fun UiNode(kind: String, modifier: Modifier, crossinline setup: UiNode.() -> Unit = {}, content: @Composable () -> Unit) {
    val materialized = materializeModifier(currentComposer, modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind).apply(setup) },
        update = { set(materialized) { node, m -> node.modifier = m } },
        content = content,
    )
}

/** A measure policy that only names its layout (Box, Row, Column ...): the node takes that kind. */
class LayoutPolicy(private val kind: String, private val details: Any? = null) : J0.F_2, measure.MeasurePolicy {
    override fun b(scope: J0.H_2, measurables: List<*>, constraints: Long): J0.G_2 =
        throw UnsupportedOperationException("Nothing is measured here")
    override fun toString() = kind
    override fun equals(other: Any?) = other is LayoutPolicy && other.kind == kind && other.details == details
    override fun hashCode() = kind.hashCode() * 31 + details.hashCode()
}

/** The policy of a Java-facing layout, for MeasurePolicy-typed callers. */
fun policyOf(kind: String, details: Any? = null): MeasurePolicy = LayoutPolicy(kind, details)
