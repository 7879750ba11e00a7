package b;

/** Stand-in for R8's outline class under its R8 name: each member is an instruction sequence R8 factored out. */
public final class b_2 {
    private b_2() {
    }

    public static String j(String first, int value, String last) {
        return first + value + last;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set's body for the composite key hash: store the hash in the remembered slot and apply the setter to the current node. */
    public static void p(int hash, r0.n_2 composer, int value, c2.g_2 setter) {
        composer.c0(Integer.valueOf(hash));
        composer.d(Integer.valueOf(value), setter);
    }
}
