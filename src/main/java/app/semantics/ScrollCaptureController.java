/*
 * Picks one scrollable semantics node to offer to Android scroll capture, and tracks whether a
 * capture session is running. startScrollCapture gathers scrollable entries from the semantics
 * tree and sorts them by bounds, then by node id. It wraps the last entry in a
 * ScrollCaptureSession and passes the resulting ScrollCaptureTarget to the consumer. The session
 * reports back through onStart and onStop, which set the observable capturing flag.
 */
package app.semantics;

import androidx.compose.runtime.MutableState;
import state.MutableStateKt;

import layout.LayoutCoordinatesKt;

import app.semantics.SemanticsNode;
import semantics.SemanticsOwner;

import unit.IntSize;
import unit.RectKt;

import kotlin.comparisons.ComparisonsKt;

import androidx.compose.runtime.collection.MutableVector;

import graphics.AndroidRectKt;

import geometry.LayoutRect;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class ScrollCaptureController implements ScrollCaptureSession.Callback {
/**
 * Held in Compose mutable state so readers of getCapturing see each change. It starts false and is
 * written only by onStart and onStop.
 */
private final MutableState capturing = MutableStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);

private final void setCapturing(boolean z) {
this.capturing.setValue(Boolean.valueOf(z));
}

@Override
public void onStart() {
setCapturing(true);
}

@Override
public void onStop() {
setCapturing(false);
}

public final boolean getCapturing() {
return ((Boolean) this.capturing.getValue()).booleanValue();
}

public final void startScrollCapture(View view, SemanticsOwner semanticsOwner, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
// The backing array starts with room for 16 entries and a size of 0, and grows as entries are
// added.
MutableVector mutableVector = new MutableVector(new SemanticsEntry[16], 0);
SemanticsNode rootSemanticsNode = semanticsOwner.getRootSemanticsNode();
// Starting at depth 0 for the root gives top-level scrollable nodes depth 1. Each match is
// appended through ListAdder.
SemanticsNodeKt.collectSemanticsNodes(rootSemanticsNode, 0, new ListAdder(mutableVector));
MutableVector mutableVector2 = mutableVector;
// Ascending by the bounds key; entries whose bounds compare equal fall back to ascending node id.
mutableVector2.sortWith(ComparisonsKt.compareBy(BoundsSelector.INSTANCE, NodeIdSelector.INSTANCE));
// The last entry after sorting is the one to capture
SemanticsEntry last = mutableVector2.getSize() == 0 ? null : (SemanticsEntry) mutableVector2.content[mutableVector2.getSize() - 1];
// An empty list means no visible scrollable node was found, and the consumer is never called.
if (last == null) {
return;
}
// The session receives the entry's depth and node, a new scope over the given context, this
// controller as the callback that drives the capturing flag, and the view.
ScrollCaptureSession scrollCaptureSession = new ScrollCaptureSession(last.getDepth(), last.getNode(), CoroutineScopeKt.CoroutineScope(coroutineContext), this, view);
LayoutRect rectBoundsInWindow = LayoutCoordinatesKt.boundsInWindow(last.getCoordinates());
long size = last.getNode().getSize();
// The target rect is the node's bounds in window coordinates. The Point is the node's own width
// and height, unpacked from the packed IntSize long.
ScrollCaptureTarget scrollCaptureTargetCreateScrollCaptureTarget = ScrollCaptureTargets.createScrollCaptureTarget(view, AndroidRectKt.toAndroidRect(RectKt.toRect(rectBoundsInWindow)), new Point(IntSize.getWidth(size), IntSize.getHeight(size)), Res.toCallback(scrollCaptureSession));
// Scroll bounds come from the node itself converted to an Android rect, apart from the
// window-space rect used above.
scrollCaptureTargetCreateScrollCaptureTarget.setScrollBounds(AndroidRectKt.toAndroidRect(last.getNode()));
consumer.accept(scrollCaptureTargetCreateScrollCaptureTarget);
}

/**
 * Function reference to MutableVector.add, bound to the vector passed in. collectSemanticsNodes
 * calls it once per SemanticsEntry; add's boolean is dropped and Unit is returned.
 */
static final class ListAdder extends FunctionReference implements Function1 {
ListAdder(Object obj) {
super(1, obj, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8);
}

public final void addNode(SemanticsEntry semanticsEntry) {
((MutableVector) this.receiver).add(semanticsEntry);
}

@Override
public Object invoke(Object obj) {
addNode((SemanticsEntry) obj);
return Unit.INSTANCE;
}
}

/**
 * Primary sort key: the entry's bounds, used as a Comparable.
 */
static final class BoundsSelector extends Lambda implements Function1 {
public static final BoundsSelector INSTANCE = new BoundsSelector();

BoundsSelector() {
super(1);
}

public final Comparable select(SemanticsEntry semanticsEntry) {
return semanticsEntry.getBounds();
}

@Override
public Object invoke(Object obj) {
return select((SemanticsEntry) obj);
}
}

/**
 * Secondary sort key: the node id, boxed as an Integer.
 */
static final class NodeIdSelector extends Lambda implements Function1 {
public static final NodeIdSelector INSTANCE = new NodeIdSelector();

NodeIdSelector() {
super(1);
}

public final Comparable select(SemanticsEntry semanticsEntry) {
return Integer.valueOf(semanticsEntry.getNode().getId());
}

@Override
public Object invoke(Object obj) {
return select((SemanticsEntry) obj);
}
}
}
