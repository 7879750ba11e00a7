package androidx.compose.material3;

/** Stand-in for the Material3 Switch under its R8 name: a(checked, onCheckedChange, modifier, enabled, ...). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, o8.c_2 onCheckedChange, d1.r_2 modifier, boolean enabled, Object colors,
            r0.n_2 composer, int changed, int defaults) {
    }
}
