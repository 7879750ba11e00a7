package o0;

/** Stand-in for the Material3 TopAppBar under its R8 name: b(title, modifier, navigationIcon, actions, ...). */
public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, d1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, r0.n_2 composer, int changed) {
        // Ignores expandedHeight, windowInsets and colors, which Material3's TopAppBar applies;
        // this stub emits only a row.
        composer.emit(-1800, "row", modifier);
        Slots.run(composer, -1801, navigationIcon);
        Slots.run(composer, -1802, title);
        Slots.run(composer, -1803, actions, z.o0_2.a);
        composer.p(true);
    }
}
