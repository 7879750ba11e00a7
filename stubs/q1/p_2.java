package q1;

/** Stand-in for PathNode.ReflectiveCurveTo under its R8 name: x1, y1, x2, y2 in a. */
public final class p_2 extends j_2 {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
