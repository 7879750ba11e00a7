package p6;

/** Stand-in for an R8 static bin under its R8 name: kotlin lazy, Compose rememberScrollState / verticalScroll, and icons. */
public final class a_2 {
    /** Filled.ChatBubbleOutline cache, built by its caller. */
    public static q1.f_2 c;
    /** Filled.PersonRemove cache, built by its caller. */
    public static q1.f_2 e;
    private static q1.f_2 security;

    private a_2() {
    }

    /** lazy(initializer), handed on to kotlin's synchronized lazy. */
    public static b8.n_2 z(o8.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new b8.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** rememberScrollState(): one ScrollState kept in the composer's slot. */
    public static u.d1_2 C(r0.n_2 composer) {
        // Kept in a plain slot, unlike rememberScrollState's rememberSaveable, so the position is
        // not saved and restored.
        Object state = composer.H();
        if (state == r0.k_2.a) {
            state = new u.d1_2(0);
            composer.c0(state);
        }
        return (u.d1_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static d1.r_2 G(d1.r_2 modifier, u.d1_2 state) {
        return u.d1_2.a(modifier, state);
    }

    /** Icons.Filled.Security */
    public static q1.f_2 q() {
        if (security == null) {
            // Built with no paths, unlike Icons.Filled.Security, which adds its path data.
            security = new q1.e_2("Filled.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return security;
    }
}
