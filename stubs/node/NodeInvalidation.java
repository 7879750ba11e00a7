package node;

/** Stand-in for Compose's DelegatableNode invalidate helpers under a readable name: marks the node for a new pass. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * Each of these only increments one shared counter instead of scheduling that kind of pass as
     * Compose does.
     */
    public static void invalidateSemantics(CompatNode node) {
        node.invalidations++;
    }

    public static void invalidateMeasurement(CompatNode node) {
        node.invalidations++;
    }

    public static void invalidateDraw(CompatNode node) {
        node.invalidations++;
    }
}
