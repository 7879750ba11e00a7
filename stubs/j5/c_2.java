package j5;

/**
 * Stand-in for WorkManager's merged BaseConstraintController subclasses under their R8 name: kind 0 battery
 * charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low.
 */
public class c_2 implements d_2 {
    public final k5.e_2 a;
    public final int b;

    public c_2(k5.e_2 tracker, int kind) {
        this.a = tracker;
        this.b = kind;
    }

    public c_2(k5.e_2 tracker) {
        this(tracker, 1);
    }
}
