/*
 * Maps an index to a string key read from the list held at construction. An index outside the list
 * throws IndexOutOfBoundsException from get.
 */
package app.quotes.ui;

import org.json.JSONObject;

import java.util.List;

/**
 * LazyColumn key for the row at an index. Kind 1 reads a list of JSONObjects and gives the id.
 * Kind 0 reads b8.j_2 pairs of JSONObjects and joins both ids, the second falling back to the
 * index when it has none.
 */
public final class ListIndexAction implements o8.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Number) obj).intValue();
        if (this.kind == 1) {
            // An item without an id falls back to its index, so index 4 gives "4".
            return ((JSONObject) this.list.get(index)).optString("id", String.valueOf(index));
        }
        b8.j_2 pair = (b8.j_2) this.list.get(index);
        // The first id has no fallback. With ids q1 and l2 the key is "q1/l2", and with neither id
        // at index 3 it is "/3".
        return ((JSONObject) pair.e).optString("id") + "/" + ((JSONObject) pair.f).optString("id", String.valueOf(index));
    }
}
