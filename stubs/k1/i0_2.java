package k1;

/** Stand-in for SolidColor (a one-colour brush) under its R8 name. */
public final class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
