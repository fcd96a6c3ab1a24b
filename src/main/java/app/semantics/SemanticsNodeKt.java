/*
 * Collects the semantics nodes that scroll capture can target. collectSemanticsNodes walks the
 * tree with an explicit stack and skips nodes that fail the A1_2.f check, carry InvisibleToUser,
 * or have empty bounds. Each scrollable node is reported with a depth one more than its nearest
 * reported ancestor, and its subtree is searched by recursion. The children of a non-scrollable
 * node are pushed onto the same stack, so they keep the ancestor's depth.
 */
package app.semantics;

import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;

import node.NodeCoordinator;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfigurationKt;
import app.semantics.SemanticsNode;
import semantics.SemanticsProperties;

import unit.Rect;
import unit.RectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.platform.A1_2;

import java.util.List;

import logging.Logger;

import core.IllegalStateError;

public abstract class SemanticsNodeKt {
private static final List<SemanticsNode> childrenOf(SemanticsNode semanticsNode) {
// All three flags are false, and the same child listing is used at every level of the walk.
return semanticsNode.getChildren(false, false, false);
}

/**
 * Returns the node's scrollBy action, or null when its config has none.
 */
public static final Function2 getScrollAction(SemanticsNode semanticsNode) {
return (Function2) SemanticsConfigurationKt.getOrNull(semanticsNode.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
}

/**
 * A node counts as scrollable only when it has a scrollBy action and a scroll axis range whose
 * maximum value is above zero. A missing action or a zero maximum excludes it.
 */
private static final boolean isScrollable(SemanticsNode semanticsNode) {
Function2 scrollAction = getScrollAction(semanticsNode);
ScrollAxisRange scrollAxisRange = (ScrollAxisRange) SemanticsConfigurationKt.getOrNull(semanticsNode.getConfig(), SemanticsProperties.INSTANCE.getScrollAxisRange());
// The maximum is a function, so it is read fresh on each check rather than cached.
return scrollAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.getMaxValue().invoke()).floatValue() > 0.0f;
}

static final void collectSemanticsNodes(SemanticsNode semanticsNode, int i, Function1 function1) {
// Nodes still to visit. Popping from the end makes the walk depth-first.
MutableVector mutableVector = new MutableVector(new SemanticsNode[16], 0);
mutableVector.addAll(mutableVector.getSize(), childrenOf(semanticsNode));
while (mutableVector.getSize() != 0) {
SemanticsNode semanticsNode2 = (SemanticsNode) mutableVector.removeAt(mutableVector.getSize() - 1);
if (!A1_2.f(semanticsNode2) && !semanticsNode2.getConfig().contains(SemanticsProperties.INSTANCE.getInvisibleToUser())) {
NodeCoordinator nodeCoordinator = semanticsNode2.getNodeCoordinator();
// A visible node without a coordinator is logged and an exception is thrown, which ends the whole
// collection.
if (nodeCoordinator == null) {
Logger.error("Expected semantics node to have a coordinator.");
throw new IllegalStateError();
}
LayoutCoordinates layoutCoordinatesCoordinates = nodeCoordinator.getLayoutCoordinates();
Rect rectBoundsInRoot = RectKt.toRect(LayoutCoordinatesKt.boundsInRoot(layoutCoordinatesCoordinates));
// An empty rect skips the node and its entire subtree, because its children are never pushed.
if (rectBoundsInRoot.isEmpty()) {
continue;
} else {
if (isScrollable(semanticsNode2)) {
// Example: called with i = 0 on the root, a scrollable child is reported at depth 1, and a
// scrollable node inside that child at depth 2.
int depth = i + 1;
function1.invoke(new SemanticsEntry(semanticsNode2, depth, rectBoundsInRoot, layoutCoordinatesCoordinates));
// Recursion rather than the stack lets descendants see the new depth; this node's children are
// searched there and not pushed here.
collectSemanticsNodes(semanticsNode2, depth, function1);
} else {
// Not scrollable: search its children instead
mutableVector.addAll(mutableVector.getSize(), childrenOf(semanticsNode2));
}
}
}
}
}
}
