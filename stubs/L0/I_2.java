// Stand-in (shortened name) for androidx.compose.ui.node.LayoutNode (Compose UI) as the node walks see it:
// C0 = parent, v0 = nodes (its modifier chain), and the coordinates its nodes report.
package L0;

import androidx.compose.ui.e_2;

public final class I_2 {
    private final I_2 parent;
    private final J0.s_2 coordinates;
    private final d0_2 nodes;

    public I_2(I_2 parent, J0.s_2 coordinates, e_2.c_2... modifierNodes) {
        this.parent = parent;
        this.coordinates = coordinates;
        this.nodes = new d0_2(this, modifierNodes);
    }

    public I_2 C0() { return parent; }

    public d0_2 v0() { return nodes; }

    public J0.s_2 getCoordinates() { return coordinates; }
}
