// Stand-in (shortened name) for androidx.compose.ui.node.NodeKind (Compose UI), an inline class over its
// bit: a = constructor-impl.
package L0;

public final class h0_2 {
    private h0_2() {}

    public static int a(int mask) { return mask; }
}
