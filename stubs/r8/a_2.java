package r8;

/**
 * Stand-in for an R8 static bin under its R8 name: kotlin ResultKt.createFailure, Compose TextUnit sp, and the
 * material-icons getters and cache it hosts.
 */
public final class a_2 {
    /** Filled.PrivacyTip cache, built by its caller. */
    public static q1.f_2 c;
    private static q1.f_2 chevron;
    private static q1.f_2 terms;

    private a_2() {
    }

    /** createFailure: the failed Result value that callers test with instanceof b8.l_2. */
    public static Object l(Throwable exception) {
        return new b8.l_2(exception);
    }

    /** n.sp as a packed TextUnit: the Sp type (1) in the high 32 bits, the float's bits in the low 32. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static q1.f_2 y() {
        if (chevron == null) {
            // No path data goes to the builder, here or in z, unlike the material icon getters,
            // which add the icon's path.
            chevron = new q1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return chevron;
    }

    /** Icons.Filled.Description */
    public static q1.f_2 z() {
        if (terms == null) {
            terms = new q1.e_2("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return terms;
    }
}
