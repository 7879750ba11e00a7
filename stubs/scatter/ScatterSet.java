package scatter;

/** Stand-in for androidx.collection.MutableScatterSet under a readable name; hands on to the real one. */
public class ScatterSet {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public Object[] getElements() {
        return set.elements;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public void clear() {
        set.clear();
    }
}
