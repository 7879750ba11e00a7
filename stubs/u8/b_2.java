package u8;

/** Stand-in for kotlin.ranges.IntRange under its R8 name: wraps the real range; iterator() gives a u8.c_2. */
public final class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntRange a;

    public b_2(kotlin.ranges.IntRange range) {
        this.a = range;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(a.iterator());
    }
}
