package f0;

/** Stand-in for RoundedCornerShape under its R8 name: a(dp) makes a shape whose corners have radius dp. */
public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
