package async;

/** Stand-in for kotlinx CoroutineScopeKt under a readable name; hands on to the real cancel. */
public final class Scopes {
    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
