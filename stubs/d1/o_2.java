package d1;

/** Stand-in for the Modifier companion under its R8 name: a is the empty modifier. */
public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(null, "Modifier");
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
