package q1;

/** Stand-in for PathNode.RelativeCurveTo under its R8 name: dx1, dy1, dx2, dy2, dx3, dy3 in a. */
public final class s_2 extends j_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
