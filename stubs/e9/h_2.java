package e9;

/**
 * Stand-in for an R8-merged Runnable under its R8 name. Kind 8 (its only use; GMS zabt) hands a posted sign-in
 * result to the client on the handler thread: ApiClient.onSignInFailed(result).
 */
public final class h_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public h_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    /**
     * The kind in a is never read, so every run calls onSignInFailed.
     */
    @Override
    public void run() {
        ((app.api.ApiClient) b).onSignInFailed((g6.a_2) c);
    }
}
