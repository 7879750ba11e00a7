package r0;

/** Stand-in for Compose's slot-table group data iterator under its R8 name: the table's slots from start on. */
public final class h0_2 implements java.util.Iterator<Object> {
    private final t1_2 table;
    private int index;

    public h0_2(t1_2 table, int start, Object sourceInformation, b_2 group) {
        this.table = table;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        // Goes on to the table's last slot, while Compose's iterator stops at the group's last
        // slot.
        return index < table.a.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return table.a[index++];
    }
}
