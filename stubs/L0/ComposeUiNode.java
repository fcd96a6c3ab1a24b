// Stand-in (shortened package) for androidx.compose.ui.node.ComposeUiNode (Compose UI), for the files that
// import L0.ComposeUiNode: the same Companion (field Companion / b_4), so both make the same nodes.
package L0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    g_2.a_2 Companion = g_2.b_4;
    g_2.a_2 b_4 = g_2.b_4;
}
