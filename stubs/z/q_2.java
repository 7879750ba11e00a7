package z;

/** Stand-in for columnMeasurePolicy under its R8 name. */
public final class q_2 {
    private q_2() {
    }

    /**
     * The composer and changed are ignored here, whereas columnMeasurePolicy remembers its policy
     * across recompositions.
     */
    public static r_2 a(b_2 arrangement, d1.h_2 alignment, r0.n_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
