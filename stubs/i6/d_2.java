package i6;

/** Stand-in for GMS GoogleApiManager under its R8 name: m is its handler, j its connection handlers by ApiKey. */
public class d_2 {
    public final android.os.Handler m;
    public final java.util.Map<a_2, j_2> j = new java.util.concurrent.ConcurrentHashMap<>();

    public d_2(android.os.Handler handler) {
        this.m = handler;
    }
}
