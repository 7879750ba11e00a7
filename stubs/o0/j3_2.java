package o0;

/** Stand-in for the Material3 progress indicators under their R8 name: a circular, b linear (indeterminate). */
public final class j3_2 {
    private j3_2() {
    }

    public static void a(float placeholder, int placeholder1, int placeholder2, long color, long trackColor,
            d1.r_2 modifier, r0.n_2 composer) {
        // Colours and stroke settings are ignored; only an empty progress node is emitted.
        Slots.leaf(composer, -2501, "progress", modifier, null);
    }

    public static void b(float placeholder, int placeholder1, int placeholder2, long color, long trackColor, d1.r_2 modifier,
            r0.n_2 composer) {
        Slots.leaf(composer, -2502, "progress", modifier, null);
    }
}
