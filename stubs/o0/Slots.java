package o0;

/**
 * Part of the Compose UI stand-in (no real API of its own): runs a component's composable slot in a group of
 * its own, with a boxed changed of 0, so the slot's remembered values keep their place from pass to pass.
 */
public final class Slots {
    private Slots() {
    }

    /** A Function2 slot (composer, changed); a null slot opens an empty group. */
    public static void run(r0.n_2 composer, int key, Object slot) {
        composer.S(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** A Function3 slot (scope, composer, changed) run with its receiver scope. */
    public static void run(r0.n_2 composer, int key, Object slot, Object scope) {
        composer.S(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        }
        composer.p(false);
    }
}
