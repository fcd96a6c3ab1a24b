// Stand-in for the body of androidx.compose.ui.Modifier.Node (Compose UI), which the code names
// androidx.compose.ui.e_2.c_2: one node of a layout node's modifier chain. d2 = isAttached, a2 = parent
// (toward the chain's head), U1 = child, Y1 = kindSet (the NodeKind bits of what the node is),
// T1 = aggregateChildKindSet (its own kinds and those of every node below it), B = node. A node is
// attached when the chain of a layout node (d0_2) takes it.
package L0;

import androidx.compose.ui.e_2;

public abstract class ModifierChainNode implements j_2 {
    protected int kindSet;
    protected int aggregateChildKindSet;
    protected e_2.c_2 parent;
    protected e_2.c_2 child;
    protected I_2 layoutNode;
    protected boolean attached;

    protected ModifierChainNode(int kindSet) {
        this.kindSet = kindSet;
    }

    public final boolean d2() { return attached; }
    public final e_2.c_2 a2() { return parent; }
    public final e_2.c_2 U1() { return child; }
    public final int Y1() { return kindSet; }
    public final int T1() { return aggregateChildKindSet; }

    @Override
    public final e_2.c_2 B() { return (e_2.c_2) this; }

    /** The chain of owner takes this node. */
    protected void attach(I_2 owner) {
        layoutNode = owner;
        attached = true;
    }
}
