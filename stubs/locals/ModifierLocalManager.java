package locals;

/** Stand-in for Compose ModifierLocalManager under its own name: inserted and removed nodes with their keys. */
public class ModifierLocalManager {
    public final scatter.ObjectList<Object> inserted = new scatter.ObjectList<>(16);
    public final scatter.ObjectList<Object> insertedKeys = new scatter.ObjectList<>(16);
    public final scatter.ObjectList<Object> removed = new scatter.ObjectList<>(16);
    public final scatter.ObjectList<Object> removedKeys = new scatter.ObjectList<>(16);
    public boolean invalidated;

    /** Adds every node from node down its chain that reads key. */
    public static void invalidateConsumers(node.CompatNode node, LocalKey key, java.util.HashSet<node.CompatNode> set) {
        for (node.CompatNode n = node; n != null; n = n.child) {
            if (n.readKeys.contains(key)) {
                set.add(n);
            }
        }
    }
}
