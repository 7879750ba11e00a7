package node;

/** Stand-in for Compose Modifier.Node / BackwardsCompatNode under a readable name; counts the passes asked of it. */
public class CompatNode {
    public boolean attached;
    /** The next node in the chain, and the modifier-local keys this node reads. */
    public CompatNode child;
    public final java.util.Set<Object> readKeys = new java.util.HashSet<>();
    public int invalidations;
    public int consumerUpdates;

    public boolean isAttached() {
        return attached;
    }

    public void updateConsumer() {
        consumerUpdates++;
    }
}
