package vectors;

/** Stand-in for Compose MutableVector's list view under a readable name: vector holds the elements. */
public class VectorList {
    public final scatter.ObjectList<Object> vector = new scatter.ObjectList<>(16);
}
