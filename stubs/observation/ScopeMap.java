package observation;

/** Stand-in for Compose ObservedScopeMap under a readable name: observed objects, the invalidated ones, and onChanged. */
public class ScopeMap {
    public final java.util.Set<Object> observed = new java.util.HashSet<>();
    public final scatter.ScatterSet invalidated = new scatter.ScatterSet();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
