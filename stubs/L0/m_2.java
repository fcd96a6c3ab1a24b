// Stand-in (shortened name) for androidx.compose.ui.node.DelegatingNode (Compose UI): a node that hands its
// work to other nodes, linked one to the next through their child; y2 = the first of them. Its kinds
// include theirs, and they are attached with it.
package L0;

import androidx.compose.ui.e_2;

public abstract class m_2 extends e_2.c_2 {
    private final e_2.c_2 delegate;

    protected m_2(int kindSet, e_2.c_2... delegates) {
        super(kindSet);
        for (int i = 0; i < delegates.length; i++) {
            delegates[i].child = i + 1 < delegates.length ? delegates[i + 1] : null;
            this.kindSet |= delegates[i].kindSet;
        }
        delegate = delegates.length == 0 ? null : delegates[0];
    }

    public final e_2.c_2 y2() { return delegate; }

    @Override
    protected void attach(I_2 owner) {
        super.attach(owner);
        for (e_2.c_2 node = delegate; node != null; node = node.child) node.attach(owner);
    }
}
