package o0;

/**
 * Stand-in for the Material3 OutlinedTextField under its R8 name: a(value, onValueChange, modifier, enabled,
 * textStyle, label, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...);
 * bit 3 of defaults means enabled; a PasswordVisualTransformation (s2.r_2) masks it.
 */
public final class b3_2 {
    private b3_2() {
    }

    public static void a(String value, o8.c_2 onValueChange, d1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, r0.n_2 composer, int changed,
            int changed1, int defaults) {
        c2.j_2 node = composer.emit(-2100, "field", modifier);
        node.text = value;
        node.action = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        // A PasswordVisualTransformation only sets the mask flag; other transformations, text
        // style, line limits and keyboard options are ignored.
        node.flag = visualTransformation instanceof s2.r_2;
        Slots.run(composer, -2101, label);
        composer.p(true);
    }
}
