package scatter;

/** Stand-in for androidx.collection.MutableObjectList under a readable name: the same class as q.f0_2. */
public class ObjectList<E> extends q.f0_2 {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
