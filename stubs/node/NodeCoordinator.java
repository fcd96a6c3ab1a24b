// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI), under the name the code gives it:
// what measures and places a layout node; here it holds the node's coordinates.
package node;

import layout.LayoutCoordinates;

public final class NodeCoordinator {
    private final LayoutCoordinates coordinates;

    public NodeCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return coordinates;
    }
}
