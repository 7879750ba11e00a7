package q1;

/** Stand-in for PathNode.RelativeReflectiveCurveTo under its R8 name: dx1, dy1, dx2, dy2 in a. */
public final class x_2 extends j_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
