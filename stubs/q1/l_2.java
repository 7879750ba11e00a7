package q1;

/** Stand-in for PathNode.HorizontalTo under its R8 name: x in a. */
public final class l_2 extends j_2 {
    public l_2(float x) {
        super(x);
    }
}
