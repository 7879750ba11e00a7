package i6;

/** Stand-in for GMS zabq (one API's connection handler) under its R8 name: m its manager, d its client. */
public class j_2 {
    public final d_2 m;
    public final h6.a_2 d;
    /** The last connection failure handed to o. */
    public g6.a_2 n;

    public j_2(d_2 manager, h6.a_2 client) {
        this.m = manager;
        this.d = client;
    }

    /** zar: the connection failed with result (and exception, if any); sign-in services are not rebuilt, so it is kept. */
    public void o(g6.a_2 result, Exception exception) {
        // The exception is dropped and nothing else happens, whereas the GMS handler acts on the
        // failure.
        this.n = result;
    }
}
