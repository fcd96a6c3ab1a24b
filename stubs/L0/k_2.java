// Stand-in (shortened name) for androidx.compose.ui.node.DelegatableNodeKt (Compose UI): o = requireLayoutNode,
// m = requireLayoutCoordinates, b = pop (the last node of a vector, null when there is none).
package L0;

import androidx.compose.ui.e_2;

public final class k_2 {
    private k_2() {}

    public static I_2 o(j_2 node) {
        I_2 layoutNode = node.B().layoutNode;
        if (layoutNode == null) I0.a_2.b("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static J0.s_2 m(j_2 node) { return o(node).getCoordinates(); }

    public static e_2.c_2 b(b0.c_2 vector) {
        return vector == null || vector.isEmpty() ? null : (e_2.c_2) vector.removeAt(vector.getSize() - 1);
    }
}
