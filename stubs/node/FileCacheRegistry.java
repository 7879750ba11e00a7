package node;

/** Stand-in for Compose NodeCoordinator's companion under a readable name: level is the shared layer scope. */
public final class FileCacheRegistry {
    public static final graphics.LayerScope level = new graphics.LayerScope();

    private FileCacheRegistry() {
    }
}
