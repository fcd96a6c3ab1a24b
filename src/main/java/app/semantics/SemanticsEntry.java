package app.semantics;

import layout.LayoutCoordinates;

import unit.Rect;

/**
 * A scrollable semantics node found by the walk: the node, how deep it sits among scrollable nodes,
 * its bounds in the root and its coordinates.
 */
final class SemanticsEntry {
    private final SemanticsNode node;
    private final int depth;
    private final Rect bounds;
    private final LayoutCoordinates coordinates;

    SemanticsEntry(SemanticsNode node, int depth, Rect bounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    SemanticsNode getNode() {
        return node;
    }

    int getDepth() {
        return depth;
    }

    Rect getBounds() {
        return bounds;
    }

    LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
