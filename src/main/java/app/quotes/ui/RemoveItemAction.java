/*
 * Runs one of two state updates picked by kind. Kind 0 replaces the list in itemsState with a new
 * list that leaves out the element at index. Kind 1 writes index into an integer state instead.
 */
package app.quotes.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class RemoveItemAction implements o8.a_2 {
    public final int index;
    public final int kind;
    public final r0.t0_2 itemsState;

    public RemoveItemAction(int index, r0.y0_2 selectedState) {
        this.kind = 1;
        this.index = index;
        this.itemsState = selectedState;
    }

    public RemoveItemAction(r0.t0_2 itemsState, int index) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.index = index;
    }

    @Override
    public final Object a() {
        b8.q_2 unit = b8.q_2.a;
        switch (this.kind) {
            case 0:
                r0.t0_2 state = this.itemsState;
                List list = (List) state.getValue();
                int removeIndex = this.index;
                ArrayList remaining = new ArrayList();
                int position = 0;
                // Example: [a, b, c] with index 1 gives [a, c]; an index outside the list gives a
                // new list holding every element.
                for (Object element : list) {
                    int next = position + 1;
                    // position starts at 0 and only grows, so the else branch is reached only if
                    // it overflows past Integer.MAX_VALUE.
                    if (position >= 0) {
                        JSONObject item = (JSONObject) element;
                        if (position != removeIndex) {
                            remaining.add(element);
                        }
                        position = next;
                    } else {
                        u1.c_2.L();
                        throw null;
                    }
                }
                // A new list is set rather than the old one being changed, so the state receives a
                // different object.
                state.setValue(remaining);
                return unit;
            // The r0.y0_2 given to the first constructor is cast back here and receives index.
            default:
                ((r0.y0_2) this.itemsState).h(this.index);
                return unit;
        }
    }
}
