package i5;

/** Stand-in for WorkManager NetworkRequestConstraintController under its R8 name. */
public class f_2 implements j5.d_2 {
    public final android.net.ConnectivityManager a;

    public f_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
