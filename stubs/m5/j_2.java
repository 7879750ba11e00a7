package m5;

/** Stand-in for WorkManager WorkGenerationalId under its R8 name: a is the work spec id, b the generation. */
public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && b == ((j_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
