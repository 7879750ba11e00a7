/*
 * Iterable over table entries at a fixed index and group.
 */
package app.compose.state;

import java.util.Iterator;

import r0.b_2;
import r0.h0_2;
import r0.i0_2;
import r0.t1_2;

public final class SlotIterable implements Iterable, q8.a_2 {
    public final b_2 group;
    public final int index;
    public final t1_2 table;

    public SlotIterable(t1_2 table, int index, i0_2 owner, b_2 group) {
        this.table = table;
        this.index = index;
        this.group = group;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        b_2 group = this.group;
        // Each call creates a new h0_2 from the table, index and group, so several iterations can
        // run independently.
        return new h0_2(this.table, this.index, null, group);
    }
}
