package u8;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: g is hasNext; hands on to the real iterator. */
public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator it;
    public boolean g;

    public c_2(kotlin.collections.IntIterator it) {
        this.it = it;
        this.g = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = it.nextInt();
        g = it.hasNext();
        return value;
    }
}
