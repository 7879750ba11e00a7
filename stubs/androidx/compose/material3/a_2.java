package androidx.compose.material3;

/** Stand-in for the Material3 Switch under its R8 name: a(checked, onCheckedChange, modifier, enabled, ...); bit 4 of defaults means enabled. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, o8.c_2 onCheckedChange, d1.r_2 modifier, boolean enabled, Object colors,
            r0.n_2 composer, int changed, int defaults) {
        // colors is ignored here; the Material3 Switch paints its track and thumb with them.
        c2.j_2 node = o0.Slots.leaf(composer, -2301, "switch", modifier, null);
        node.flag = checked;
        node.action = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
    }
}
