package q;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its R8 name; hands on to the real one. g is remove,
 * findKeyIndex is findInsertIndex (the inverted slot when absent), keys/values/metadata are its arrays.
 */
public class k0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public k0_2() {
        map = new androidx.collection.MutableScatterMap<>();
    }

    public k0_2(int capacity) {
        map = new androidx.collection.MutableScatterMap<>(capacity);
    }

    public Object g(Object key) {
        return map.remove(key);
    }

    public int findKeyIndex(Object key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }
}
