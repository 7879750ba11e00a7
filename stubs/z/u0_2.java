package z;

/**
 * Stand-in for WindowInsetsHolder under its R8 name: c is the keyboard's insets, whose d says whether the
 * keyboard shows. u is the holders' cache by view; the stand-in has one holder, v.
 */
public final class u0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final u0_2 v = new u0_2();

    public final Insets c = new Insets();

    /** One kind of window insets; d is its visibility as state. */
    public static final class Insets {
        public final r0.t0_2 d = (r0.t0_2) r0.b_2.o(Boolean.FALSE);
    }
}
