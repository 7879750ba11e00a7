package j5;

/** Stand-in for WorkManager NetworkMeteredController under its R8 name. */
public class e_2 implements d_2 {
    public final k5.e_2 a;

    public e_2(k5.e_2 tracker) {
        this.a = tracker;
    }
}
