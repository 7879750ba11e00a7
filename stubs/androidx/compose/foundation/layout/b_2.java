package androidx.compose.foundation.layout;

/** Stand-in for the padding functions under their R8 name (sizes in dp). */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(bottom = dp). */
    public static z.i0_2 b(float bottom) {
        return new z.i0_2(0, 0, 0, bottom);
    }

    /** Modifier.padding(PaddingValues). */
    public static d1.r_2 d(d1.r_2 modifier, z.i0_2 padding) {
        return new d1.r_2(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Modifier.padding(all). */
    public static d1.r_2 e(d1.r_2 modifier, float all) {
        // Negative values pass through here, whereas Compose's padding modifier rejects them with
        // an IllegalArgumentException.
        return new d1.r_2(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); bit 0/1 of defaults leave that one 0. */
    public static d1.r_2 f(d1.r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new d1.r_2(modifier, "padding", h, v, h, v);
    }
}
