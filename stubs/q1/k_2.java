package q1;

/** Stand-in for PathNode.CurveTo under its R8 name: x1, y1, x2, y2, x3, y3 in a. */
public final class k_2 extends j_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
