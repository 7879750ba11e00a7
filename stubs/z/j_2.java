package z;

/** Stand-in for the Arrangement object under its R8 name: a Start, c Top, e Center. */
public final class j_2 implements b_2 {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");
    public static final j_2 e = new j_2("Center");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
