package o0;

/** Stand-in for the Material3 Checkbox under its R8 name: a(checked, onCheckedChange, modifier, enabled, colors). */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean checked, o8.c_2 onCheckedChange, d1.r_2 modifier, boolean enabled, Object colors,
            r0.n_2 composer, int changed) {
        // The enabled argument is not passed on to the node.
        c2.j_2 node = Slots.leaf(composer, -2201, "checkbox", modifier, null);
        node.flag = checked;
        node.action = onCheckedChange;
    }
}
