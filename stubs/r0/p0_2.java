package r0;

/**
 * Stand-in for an R8-merged class of Compose singletons under its R8 name, told apart by kind: g (0) is
 * neverEqualPolicy, h (1) referentialEqualityPolicy, j (2) structuralEqualityPolicy, kind 3 is Composer.Empty,
 * and other kinds serve as coroutine context keys.
 */
public final class p0_2 implements b2_2, f8.g_2 {
    public static final p0_2 g = new p0_2(0);
    public static final p0_2 h = new p0_2(1);
    public static final p0_2 j = new p0_2(2);
    public final int a;

    public p0_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return a == 1 ? first == second : a == 2 && java.util.Objects.equals(first, second);
    }
}
