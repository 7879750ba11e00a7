package c2;

/** Stand-in for ComposeUiNode.Companion under its R8 name: the node constructor and the setters of its properties. */
public final class i_2 {
    public static final h_2 b = j_2::new;
    public static final g_2 d = (node, value) -> {
        ((j_2) node).modifier = (d1.r_2) value;
        return b8.q_2.a;
    };
    public static final g_2 e = (node, value) -> {
        ((j_2) node).locals = value;
        return b8.q_2.a;
    };
    public static final g_2 f = (node, value) -> {
        ((j_2) node).measurePolicy = value;
        return b8.q_2.a;
    };
    public static final g_2 g = (node, value) -> {
        ((j_2) node).keyHash = (Integer) value;
        return b8.q_2.a;
    };

    i_2() {
    }
}
