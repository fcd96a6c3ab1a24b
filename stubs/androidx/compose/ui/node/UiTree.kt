// The screen of the Compose UI stand-in: prints a node tree as indented text, one node a line, and
// finds a node by its text, label or description to act on it. UiTree.current is the tree of the
// resumed activity (setContent registers it).
package androidx.compose.ui.node

object UiTree {
    private val roots = LinkedHashMap<Any, UiNode>()

    /** Registers the root of [owner]'s content (setContent); [forget] takes it off. */
    fun register(owner: Any, root: UiNode) { synchronized(roots) { roots.remove(owner); roots[owner] = root } }
    fun forget(owner: Any) { synchronized(roots) { roots.remove(owner) } }

    /** The root the owner that registered last and is still there (a resumed activity registers again). */
    @JvmStatic val current: UiNode?
        get() = synchronized(roots) { roots.values.lastOrNull() }

    @JvmStatic fun rootOf(owner: Any): UiNode? = synchronized(roots) { roots[owner] }

    /** The tree as text: one printed node a line, indented two spaces under the printed node it lies in. */
    @JvmStatic
    @JvmOverloads
    fun print(root: UiNode? = current): String {
        val out = StringBuilder()
        fun visit(node: UiNode, depth: Int) {
            if (node.hidden) return
            var inner = depth
            if (node.printed) {
                repeat(depth) { out.append("  ") }
                out.append(node).append('\n')
                inner++
            }
            node.children.forEach { visit(it, inner) }
        }
        root?.let { visit(it, 0) }
        return out.toString()
    }

    /** The first node (depth first) that answers to [name] (text, label, description, value, tag), or null. */
    @JvmStatic
    @JvmOverloads
    fun findOrNull(name: String, root: UiNode? = current): UiNode? =
        root?.walk()?.firstOrNull { !it.hidden && it.matches(name) }

    @JvmStatic
    @JvmOverloads
    fun find(name: String, root: UiNode? = current): UiNode =
        findOrNull(name, root) ?: throw NoSuchElementException("Nothing called \"$name\" on the screen:\n" + print(root))
}
