package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under its R8 name: a(m, alignment) is m.align(alignment). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public d1.r_2 a(d1.r_2 modifier, d1.c_2 alignment) {
        return new d1.r_2(modifier, "align", alignment);
    }
}
