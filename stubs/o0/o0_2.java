package o0;

/** Stand-in for the Material3 ColorScheme under its R8 name: a primary, p surface (colours as k1.c0_2 longs). */
public final class o0_2 {
    public final long a;
    public final long p;

    public o0_2(long primary, long surface) {
        this.a = primary;
        this.p = surface;
    }
}
