package o0;

/**
 * Stand-in for the Material3 buttons, cards and AlertDialog under their R8 name. Each emits its node and runs its
 * content: button content with the RowScope z.o0_2.a, card content with the ColumnScope z.s_2.a. Bit 2 of
 * defaults means enabled.
 */
public final class l3_2 {
    private l3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, d1.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, r0.n_2 composer, int changed, int defaults) {
        // Emitted inline in the current tree, not in a separate dialog window, and
        // onDismissRequest is not kept on any node.
        composer.emit(-1300, "dialog", modifier);
        Slots.run(composer, -1301, title);
        Slots.run(composer, -1302, text);
        Slots.run(composer, -1303, confirmButton);
        Slots.run(composer, -1304, dismissButton);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r0.n_2 composer, int changed,
            int defaults) {
        Slots.button(composer, -1305, modifier, onClick, (defaults & 4) != 0 || enabled, content, z.o0_2.a);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void e(d1.r_2 modifier, Object shape, Object colors, Object elevation, Object content,
            r0.n_2 composer, int changed, int defaults) {
        composer.emit(-1306, "column", modifier);
        Slots.run(composer, -1306, content, z.s_2.a);
        composer.p(true);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, r0.n_2 composer, int changed) {
        // The enabled argument is ignored, so this clickable card is always enabled, while in
        // Compose enabled false blocks clicks.
        Slots.button(composer, -1307, modifier, onClick, true, content, z.s_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors, Object content,
            r0.n_2 composer, int changed) {
        // Likewise enabled is ignored and the button is always enabled.
        Slots.button(composer, -1308, modifier, onClick, true, content, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r0.n_2 composer, int changed, int defaults) {
        Slots.button(composer, -1309, modifier, onClick, (defaults & 4) != 0 || enabled, content, z.o0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, r0.n_2 composer, int changed, int defaults) {
        Slots.button(composer, -1310, modifier, onClick, (defaults & 4) != 0 || enabled, content, z.o0_2.a);
    }
}
