// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. Only the
// elements a user acts on (clickable, semantics, toggleable, selectable, testTag: NodeAction) do
// anything; layout and drawing modifiers hand back the modifier they were given. The minified
// spellings: Modifier.c / e_2.c = the Companion, nested a_2 = the Companion's type, f = then.
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): e_2 = when {
        other === Modifier -> this as e_2
        this === Modifier -> other as e_2
        else -> CombinedModifier(this, other)
    }

    fun f(other: Modifier): e_2 = then(other)

    interface Element : e_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The Companion's type under its minified name (also e_2.a_2). */
    interface a_2 : e_2

    companion object : a_2 {
        @JvmField val c: Companion = this
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun toString() = "Modifier"
    }
}

/** The minified Modifier (ax.ui.e_2): every modifier made here is one, so both spellings take it. */
interface e_2 : Modifier {
    /** Modifier.Node under its minified name; the node is L0.ModifierChainNode. */
    abstract class c_2(kindSet: Int) : L0.ModifierChainNode(kindSet)
}

/** A modifier element that sets something on the node that carries it (an action or a description). */
interface NodeAction : Modifier.Element {
    fun applyTo(node: UiNode)
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : e_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() * 31 + inner.hashCode()
}
