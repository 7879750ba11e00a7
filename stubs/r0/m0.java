package r0;

/** Stand-in for Compose's KeyInfo under its R8 name (also app.compose.state.IndexedValue): c the location, d the node count. */
public final class m0 extends app.compose.state.IndexedValue {
    public final int c;
    public final int d;

    public m0(int key, Object objectKey, int location, int nodes) {
        super(key, objectKey);
        this.c = location;
        this.d = nodes;
    }
}
