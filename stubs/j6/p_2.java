package j6;

/** Stand-in for GMS Preconditions under its R8 name. */
public final class p_2 {
    private p_2() {
    }

    /** checkHandlerThread */
    public static void a(android.os.Handler handler) {
        if (android.os.Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
