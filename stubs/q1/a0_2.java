package q1;

/** Stand-in for PathNode.VerticalTo under its R8 name: y in a. */
public final class a0_2 extends j_2 {
    public a0_2(float y) {
        super(y);
    }
}
