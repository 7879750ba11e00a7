package q1;

/** Stand-in for PathNode.RelativeLineTo under its R8 name: dx, dy in a. */
public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
