package k5;

/** Stand-in for WorkManager ConstraintTracker under its R8 name: the last state it saw. */
public class e_2 {
    public final android.content.Context a;
    public Object b;

    public e_2(android.content.Context context) {
        this.a = context;
    }
}
