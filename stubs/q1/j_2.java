package q1;

/** Stand-in for PathNode under its R8 name: a node's kind is its class and its coordinates are in a; c is Close. */
public class j_2 {
    public static final j_2 c = new j_2();

    /**
     * Nodes compare by identity in this stub, while PathNode's subclasses are data classes that
     * compare by coordinates.
     */
    public final float[] a;

    j_2(float... values) {
        this.a = values;
    }
}
