package o0;

/** Stand-in for MaterialTheme under its R8 name: gives its colour scheme to LocalColorScheme while content runs. */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(o0_2 colorScheme, Object shapes, Object typography, Object content, r0.n_2 composer,
            int changed) {
        o0_2 outer = q0_2.current;
        q0_2.current = colorScheme;
        try {
            Slots.run(composer, -1501, content);
        } finally {
            q0_2.current = outer;
        }
    }
}
