// Stand-in (invented package) for androidx.compose.ui.node.ComposeUiNode (Compose UI): the same Companion
// (inherited), so the files that import node.ComposeUiNode make the same nodes.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
