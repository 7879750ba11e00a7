package q1;

/** Stand-in for PathNode.MoveTo under its R8 name: x, y in a. */
public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super(x, y);
    }
}
