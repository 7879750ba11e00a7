package o0;

/** Stand-in for MaterialTheme under its R8 name: provides its colour scheme as LocalColorScheme while content runs. */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(o0_2 colorScheme, Object shapes, Object typography, Object content, r0.n_2 composer,
            int changed) {
        java.util.Map<Object, Object> locals = composer.m();
        // Only the colour scheme is provided; shapes and typography are ignored, unlike
        // MaterialTheme, which provides them too.
        Object outer = locals.put(q0_2.a, new r0.g2_2(colorScheme));
        try {
            Slots.run(composer, -1501, content);
        } finally {
            if (outer == null) {
                locals.remove(q0_2.a);
            } else {
                locals.put(q0_2.a, outer);
            }
        }
    }
}
