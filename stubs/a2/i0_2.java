package a2;

/** Stand-in for a Box's measure policy under its R8 name: its content alignment. */
public final class i0_2 {
    public final d1.c_2 alignment;
    public final boolean propagateMinConstraints;

    public i0_2(d1.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
