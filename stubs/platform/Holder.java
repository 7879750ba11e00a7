package platform;

/** Stand-in for a holder of a CoroutineScope under a readable name. */
public class Holder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Holder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
