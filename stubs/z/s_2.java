package z;

/** Stand-in for ColumnScope under its R8 name: a is the scope instance the stand-in components pass. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
