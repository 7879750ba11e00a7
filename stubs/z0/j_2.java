package z0;

/** Stand-in for Compose's ComposableLambdaKt under its R8 name: d is rememberComposableLambda. */
public final class j_2 {
    private j_2() {
    }

    public static c_2 d(int key, Object block, r0.n_2 composer) {
        Object kept = composer.H();
        if (kept instanceof c_2) {
            ((c_2) kept).f(block);
            return (c_2) kept;
        }
        c_2 made = new c_2(key, true, block);
        composer.c0(made);
        return made;
    }
}
