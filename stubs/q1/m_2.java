package q1;

/** Stand-in for PathNode.LineTo under its R8 name: x, y in a. */
public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super(x, y);
    }
}
