package b0;

/**
 * Stand-in for LazyListScope under its R8 name. items holds what was added, in order, as {count, contentType,
 * content}: count null for a single item (content a Function3), else the number of entries (content a Function4).
 */
public final class h_2 {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    /** item { content }. */
    public static void a(h_2 scope, Object content) {
        scope.items.add(new Object[] {null, null, content});
    }

    /** items(count, contentType, itemContent). */
    public void b(int count, Object contentType, Object itemContent) {
        items.add(new Object[] {count, contentType, itemContent});
    }
}
