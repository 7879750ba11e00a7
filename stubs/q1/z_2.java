package q1;

/** Stand-in for PathNode.RelativeVerticalTo under its R8 name: dy in a. */
public final class z_2 extends j_2 {
    public z_2(float dy) {
        super(dy);
    }
}
