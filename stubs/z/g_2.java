package z;

/** Stand-in for Arrangement.spacedBy(dp) under its R8 name: children a dp apart. */
public final class g_2 implements b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
