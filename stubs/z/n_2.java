package z;

/** Stand-in for the Box measure-policy factory under its R8 name. */
public final class n_2 {
    private n_2() {
    }

    public static a2.i0_2 d(d1.c_2 alignment, boolean propagateMinConstraints) {
        return new a2.i0_2(alignment, propagateMinConstraints);
    }
}
