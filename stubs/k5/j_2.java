package k5;

/** Stand-in for WorkManager Trackers under its R8 name: a context, battery charging/not low, network, storage trackers. */
public class j_2 {
    public final android.content.Context a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    public j_2(android.content.Context context) {
        a = context;
        b = new e_2(context);
        c = new e_2(context);
        d = new e_2(context);
        e = new e_2(context);
    }
}
