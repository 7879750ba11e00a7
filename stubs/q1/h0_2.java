package q1;

/** Stand-in for the vector path defaults under their R8 name: a is the default fill type (0, non-zero). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
