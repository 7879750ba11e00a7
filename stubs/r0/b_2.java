package r0;

/**
 * Stand-in for the Compose runtime's top-level functions under their R8 name: o mutableStateOf, s Updater.set,
 * f LaunchedEffect, u updateChangedFlags; b is the DisposableEffect scope.
 */
public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static Object o(Object value) {
        return new b1_2(value, p0_2.j);
    }

    /** Updater.set: when the node is new or value differs from the last one, keeps it and applies setter. */
    public static void s(Object value, o8.e_2 setter, n_2 composer) {
        if (composer.O || !p8.j_2.a(composer.H(), value)) {
            composer.c0(value);
            composer.d(value, setter);
        }
    }

    /** LaunchedEffect(key, block): a new effect whenever key changes, launched once it is remembered. */
    public static void f(Object key, o8.e_2 block, n_2 composer) {
        f8.h_2 context = composer.b.h();
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.c0(new n0_2(context, block));
        }
    }

    /** updateChangedFlags for a restart: each argument that was Different (2) is now Same (1). */
    public static int u(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = (flags >> shift) & 7;
            result |= (state == 2 ? 1 : state) << shift;
        }
        return result;
    }
}
