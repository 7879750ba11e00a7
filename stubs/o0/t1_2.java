package o0;

/** Stand-in for the Material3 ListItem under its R8 name: a(headline, modifier, supporting, leading, trailing, ...). */
public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object headlineContent, d1.r_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, r0.n_2 composer,
            int changed, int defaults) {
        // Colours and elevations are ignored; the slots are nested in plain row and column nodes.
        composer.emit(-1600, "row", modifier);
        Slots.run(composer, -1601, leadingContent);
        composer.emit(-1605, "column", null);
        Slots.run(composer, -1602, headlineContent);
        Slots.run(composer, -1603, supportingContent);
        composer.p(true);
        Slots.run(composer, -1604, trailingContent);
        composer.p(true);
    }
}
