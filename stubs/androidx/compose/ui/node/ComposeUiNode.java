// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): how the inlined layout code of the
// first commit's Java makes its nodes (getConstructor) and sets them up (setMeasurePolicy, setModifier,
// setResolvedCompositionLocals, setCompositeKeyHash). The node is a UiNode (UiNode.kt). Minified:
// the Companion field b_4, its type a_2 (L0.g_2.a_2), a = getConstructor, b = getSetCompositeKeyHash,
// e = getSetMeasurePolicy, f = getSetModifier, g = getSetResolvedCompositionLocals.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public interface ComposeUiNode {
    Companion Companion = new L0.g_2.a_2();
    Companion b_4 = Companion;

    class Companion {
        private static final V8.a_2<ComposeUiNode> CONSTRUCTOR = UiNode::new;
        private static final V8.p_2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY =
                (node, policy) -> { ((UiNode) node).setMeasurePolicy(policy); return Unit.INSTANCE; };
        private static final V8.p_2<ComposeUiNode, Modifier, Unit> SET_MODIFIER =
                (node, modifier) -> { ((UiNode) node).setModifier(modifier); return Unit.INSTANCE; };
        private static final V8.p_2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS =
                (node, locals) -> { ((UiNode) node).setCompositionLocalMap(locals); return Unit.INSTANCE; };
        private static final V8.p_2<ComposeUiNode, Integer, Unit> SET_HASH =
                (node, hash) -> { ((UiNode) node).setCompositeKeyHash(hash); return Unit.INSTANCE; };

        public V8.a_2<ComposeUiNode> getConstructor() { return CONSTRUCTOR; }
        public V8.p_2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
        public V8.p_2<ComposeUiNode, Modifier, Unit> getSetModifier() { return SET_MODIFIER; }
        public V8.p_2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return SET_LOCALS; }
        public V8.p_2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return SET_HASH; }

        public V8.a_2<ComposeUiNode> a() { return CONSTRUCTOR; }
        public V8.p_2<ComposeUiNode, Integer, Unit> b() { return SET_HASH; }
        public V8.p_2<ComposeUiNode, MeasurePolicy, Unit> e() { return SET_MEASURE_POLICY; }
        public V8.p_2<ComposeUiNode, Modifier, Unit> f() { return SET_MODIFIER; }
        public V8.p_2<ComposeUiNode, CompositionLocalMap, Unit> g() { return SET_LOCALS; }
    }
}
