package z;

/** Stand-in for rowMeasurePolicy under its R8 name. */
public final class m0 {
    private m0() {
    }

    /**
     * The composer and changed are ignored here, whereas rowMeasurePolicy remembers its policy
     * across recompositions.
     */
    public static n0_2 a(b_2 arrangement, d1.i_2 alignment, r0.n_2 composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
