package k0;

/** Stand-in for SelectionContainer under its R8 name: runs its content. */
public final class x0_2 {
    private x0_2() {
    }

    public static void c(d1.r_2 modifier, Object content, r0.n_2 composer, int changed) {
        // The modifier is ignored and no text is made selectable, unlike Compose's
        // SelectionContainer, which enables selection of the text in its content.
        o0.Slots.run(composer, -1201, content);
    }
}
