package o0;

/** Stand-in for the Material3 NavigationBar under its R8 name: its content runs in the RowScope z.o0_2.a. */
public final class r2_2 {
    private r2_2() {
    }

    public static void a(d1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, r0.n_2 composer, int changed) {
        // Colours, elevation and window insets are ignored.
        composer.emit(-1900, "row", modifier);
        Slots.run(composer, -1901, content, z.o0_2.a);
        composer.p(true);
    }
}
