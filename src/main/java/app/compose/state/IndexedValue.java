/*
 * Pairs an int key with an object key. Both are final and set once in the constructor, and the
 * object key may be any value, including null.
 */
package app.compose.state;

/** Stand-in for Compose's KeyInfo under a readable name (r0.m0 is one): key the group key, objectKey its data key. */
public class IndexedValue {
    public final int key;
    public final Object objectKey;

    public IndexedValue(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
