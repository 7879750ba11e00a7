package q;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap under its R8 name; hands on to the real one. h is set, b is
 * get; a and c are its metadata and values arrays, refreshed after each set.
 */
public class x_2 {
    private final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();
    public long[] a = map.metadata;
    public Object[] c = map.values;

    public void h(int key, Object value) {
        map.set(key, value);
        a = map.metadata;
        c = map.values;
    }

    public Object b(int key) {
        return map.get(key);
    }
}
