package b7;

/** Stand-in for FirebaseApp under its R8 name: a is the application context, a() checks it is live, c() its key. */
public class g_2 {
    public final android.content.Context a;
    public final String name;
    public boolean deleted;

    public g_2(android.content.Context context, String name) {
        this.a = context;
        this.name = name;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp " + name + " was deleted");
        }
    }

    public String c() {
        return name;
    }
}
