package k1;

/** Stand-in for Color (the boxed value) under its R8 name: b Black, c Gray, d White as c0_2 longs. */
public final class p_2 {
    public static final long b = c0_2.d(0xFF000000L);
    public static final long c = c0_2.d(0xFF888888L);
    public static final long d = c0_2.d(0xFFFFFFFFL);

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
