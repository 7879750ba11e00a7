package o0;

/**
 * Part of the Compose UI stand-in (no real API of its own): runs a component's composable slot in a group of
 * its own, with a boxed changed of 0, so the slot's remembered values keep their place from pass to pass; and
 * emits the nodes that the view stand-in shows.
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

    /** A node of kind with no content. */
    public static c2.j_2 leaf(r0.n_2 composer, int key, String kind, d1.r_2 modifier, String text) {
        c2.j_2 node = composer.emit(key, kind, modifier);
        node.text = text;
        composer.p(true);
        return node;
    }

    /** A clickable node labelled by its content: a Function2, or a Function3 run with scope. */
    public static void button(r0.n_2 composer, int key, d1.r_2 modifier, Object onClick, boolean enabled, Object content,
            Object scope) {
        c2.j_2 node = composer.emit(key, "button", modifier);
        node.action = onClick;
        node.enabled = enabled;
        if (scope == null) {
            run(composer, key, content);
        } else {
            run(composer, key, content, scope);
        }
        composer.p(true);
    }
}
