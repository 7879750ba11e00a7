package z;

/** Stand-in for Spacer under its R8 name: empty room the size its modifier gives. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Emits nothing here, whereas Spacer lays out an empty node of its modifier's size.
     */
    public static void a(d1.r_2 modifier, r0.n_2 composer) {
    }
}
