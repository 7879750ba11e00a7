package r0;

/** Stand-in for Compose's precondition helpers under their R8 name: a throws IllegalArgumentException. */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
