// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (Compose UI), under the name the code gives it:
// the root of a composition's semantics tree.
package semantics;

import app.semantics.SemanticsNode;

public final class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode getRootSemanticsNode() {
        return root;
    }
}
