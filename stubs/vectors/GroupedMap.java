package vectors;

/** Stand-in for Compose MultiValueMap under a readable name: each key maps to one value or an ObjectList of them. */
public final class GroupedMap {
    public final scatter.ScatterMap<Object, Object> map;

    public GroupedMap(scatter.ScatterMap<Object, Object> map) {
        this.map = map;
    }
}
