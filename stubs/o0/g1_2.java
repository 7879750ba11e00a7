package o0;

/** Stand-in for the Material3 FloatingActionButton under its R8 name: a(onClick, modifier, ..., content). */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, d1.r_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, r0.n_2 composer, int changed) {
        // Shape, colours and elevation are ignored.
        Slots.button(composer, -2001, modifier, onClick, true, content, null);
    }
}
