package z;

/** Stand-in for RowScope under its R8 name: a is the scope instance; a(scope, m) is m.weight(1f). */
public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    public static d1.r_2 a(o0_2 scope, d1.r_2 modifier) {
        return new d1.r_2(modifier, "weight", 1.0F, true);
    }
}
