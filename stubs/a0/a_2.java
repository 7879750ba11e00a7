package a0;

/** Stand-in for the foundation-layout precondition helper under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
