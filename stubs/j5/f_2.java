package j5;

/** Stand-in for WorkManager NetworkNotRoamingController under its R8 name. */
public class f_2 implements d_2 {
    public final k5.e_2 a;

    public f_2(k5.e_2 tracker) {
        this.a = tracker;
    }
}
