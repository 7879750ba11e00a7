package scatter;

/** Stand-in for androidx.collection.MutableScatterMap under a readable name: the same class as q.k0_2. */
public class ScatterMap<K, V> extends q.k0_2 {
    public ScatterMap(int capacity) {
        super(capacity);
    }
}
