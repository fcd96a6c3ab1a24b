// Stand-in (shortened name) for androidx.compose.ui.node.ComposeUiNode (Compose UI): b_4 = the Companion,
// a_2 = its type, with the minified a/b/e/f/g of ComposeUiNode.Companion.
package L0;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 b_4 = (a_2) androidx.compose.ui.node.ComposeUiNode.Companion;

    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
