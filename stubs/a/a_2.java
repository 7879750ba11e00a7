package a;

/**
 * Stand-in for LazyColumn under its R8 name (this merged class also holds two icon caches: e Filled.Cloud,
 * f Filled.Lock, built on first use).
 */
public final class a_2 {
    public static q1.f_2 e;
    public static q1.f_2 f;

    private a_2() {
    }

    /** LazyColumn: content fills a list scope, then every item is composed in order in a scrolling column node. */
    public static void i(int changed, int defaults, Object state, Object horizontalAlignment, d1.r_2 modifier,
            o8.c_2 content, r0.n_2 composer, Object overscroll, Object unused, z.b_2 verticalArrangement,
            z.i0_2 contentPadding, boolean flag) {
        b0.h_2 scope = new b0.h_2();
        content.h(scope);
        composer.S(-1101);
        composer.emit(-1100, "column", modifier).flag = true;
        // Every item is composed on each pass here, whereas Compose's LazyColumn composes only the
        // items in view.
        for (Object[] entry : scope.items) {
            if (entry[0] == null) {
                o0.Slots.run(composer, -1102, entry[2], b0.c_2.a);
                continue;
            }
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                composer.S(-1103);
                ((kotlin.jvm.functions.Function4) entry[2]).invoke(b0.c_2.a, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
