package o0;

/** Stand-in for the Material3 DropdownMenu (a) and DropdownMenuItem (b) under their R8 name. */
public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu: its content (ColumnScope z.s_2.a) runs while expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, r0.n_2 composer, int changed) {
        composer.S(-1401);
        if (expanded) {
            // Shown inline in the tree rather than in a popup; onDismissRequest and offset are
            // ignored.
            composer.emit(-1403, "column", modifier);
            Slots.run(composer, -1404, content, z.s_2.a);
            composer.p(true);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, ...). */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors,
            Object contentPadding, r0.n_2 composer, int changed) {
        Slots.button(composer, -1402, modifier, onClick, true, text, null);
    }
}
