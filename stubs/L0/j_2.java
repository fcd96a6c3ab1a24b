// Stand-in (shortened name) for androidx.compose.ui.node.DelegatableNode (Compose UI): B = node.
package L0;

public interface j_2 {
    androidx.compose.ui.e_2.c_2 B();
}
