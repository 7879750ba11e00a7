package q1;

/** Stand-in for PathNode.RelativeHorizontalTo under its R8 name: dx in a. */
public final class t_2 extends j_2 {
    public t_2(float dx) {
        super(dx);
    }
}
