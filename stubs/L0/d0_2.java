// Stand-in (shortened name) for androidx.compose.ui.node.NodeChain (Compose UI): the modifier nodes of one
// layout node, k = head (outermost), p = tail (innermost). Making the chain links the nodes, attaches
// them to the layout node and sums the kinds below each node.
package L0;

import androidx.compose.ui.e_2;

public final class d0_2 {
    private final e_2.c_2 head;
    private final e_2.c_2 tail;

    d0_2(I_2 owner, e_2.c_2[] nodes) {
        int below = 0;
        for (int i = nodes.length - 1; i >= 0; i--) {
            e_2.c_2 node = nodes[i];
            node.parent = i > 0 ? nodes[i - 1] : null;
            node.child = i + 1 < nodes.length ? nodes[i + 1] : null;
            below |= node.kindSet;
            node.aggregateChildKindSet = below;
            node.attach(owner);
        }
        head = nodes.length == 0 ? null : nodes[0];
        tail = nodes.length == 0 ? null : nodes[nodes.length - 1];
    }

    public e_2.c_2 k() { return head; }

    public e_2.c_2 p() { return tail; }
}
