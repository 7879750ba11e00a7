package r0;

/** Stand-in for Compose's Composer.Companion under its R8 name: a is Composer.Empty, what H() gives for an empty slot. */
public final class k_2 {
    public static final p0_2 a = new p0_2(3);

    private k_2() {
    }
}
