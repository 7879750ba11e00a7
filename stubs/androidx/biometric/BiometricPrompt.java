package androidx.biometric;

/**
 * Stand-in for androidx.biometric.BiometricPrompt: no prompt is drawn; authenticate keeps the callback until a test
 * answers with answer(true) (onAuthenticationSucceeded) or answer(false) (the prompt is dismissed, nothing is called).
 */
public final class BiometricPrompt {
    /** The callback of the prompt that is showing, or null. */
    public static e5.t_2 showing;
    private final e5.t_2 callback;

    public BiometricPrompt(android.app.Activity activity, e5.t_2 callback) {
        // The activity is ignored here; the library's prompt hosts its dialog in a fragment on it.
        this.callback = callback;
    }

    public void authenticate() {
        showing = callback;
    }

    /** Answers the showing prompt; false when none is showing. */
    public static boolean answer(boolean success) {
        e5.t_2 callback = showing;
        showing = null;
        if (callback != null && success) {
            callback.v(new o.p_2());
        }
        return callback != null;
    }
}
