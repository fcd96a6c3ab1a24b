// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI), under the name the code gives it:
// one node of the semantics tree: its id, its properties, what places it (null when it has no layout)
// and its children.
package app.semantics;

import node.NodeCoordinator;
import semantics.SemanticsConfiguration;

import java.util.List;

public final class SemanticsNode {
    private final int id;
    private final SemanticsConfiguration config;
    private final NodeCoordinator coordinator;
    private final List<SemanticsNode> children;

    public SemanticsNode(int id, SemanticsConfiguration config, NodeCoordinator coordinator, List<SemanticsNode> children) {
        this.id = id;
        this.config = config;
        this.coordinator = coordinator;
        this.children = children;
    }

    public int getId() { return id; }

    public SemanticsConfiguration getConfig() { return config; }

    public NodeCoordinator getNodeCoordinator() { return coordinator; }

    /** The node's size (an IntSize packed in a long); zero without a layout. */
    public long getSize() { return coordinator == null ? 0L : coordinator.getLayoutCoordinates().a(); }

    /** The children in order; this tree keeps no merged or fake nodes, so the flags change nothing. */
    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return children;
    }
}
