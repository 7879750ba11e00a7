package o0;

/**
 * Stand-in for the Material3 Text under its R8 name: b(text, modifier, color, fontSize, fontWeight, ...); color
 * and size are longs (0 when defaulted).
 */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(String text, d1.r_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, r0.n_2 composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are kept; colour, size, weight and line limits are ignored.
        Slots.leaf(composer, -1001, "text", modifier, text);
    }
}
