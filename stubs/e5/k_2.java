package e5;

/** Stand-in for WorkManager StartStopToken under its R8 name: a is the id it stands for. */
public final class k_2 {
    public final m5.j_2 a;

    public k_2(m5.j_2 id) {
        this.a = id;
    }
}
