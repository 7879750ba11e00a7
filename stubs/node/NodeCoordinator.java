package node;

/** Stand-in for Compose NodeCoordinator's companion under its class name: graphicsLayerScope is the shared layer scope. */
public final class NodeCoordinator {
    public static final graphics.LayerScope graphicsLayerScope = new graphics.LayerScope();

    private NodeCoordinator() {
    }
}
