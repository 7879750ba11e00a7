package androidx.compose.foundation;

/** Stand-in for Modifier.background and Modifier.clickable under their R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape). */
    public static d1.r_2 a(d1.r_2 modifier, k1.x_2 brush, Object shape) {
        return new d1.r_2(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static d1.r_2 b(d1.r_2 modifier, long color, Object shape) {
        return new d1.r_2(modifier, "background", color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of defaults means enabled. */
    public static d1.r_2 e(boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // onClickLabel is dropped here, while Compose's clickable uses it as the accessibility
        // label of the click.
        return new d1.r_2(null, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
