/*
 * Resets two states in one click, always writing first before second. The kind is checked only to
 * choose the value given to second.
 */
package app.quotes.ui;

import kotlin.Unit;

/**
 * Kinds 0 and 2 (back) set the route in first to "" and the selection in second to null. Kind 1
 * clears the access code in first and opens the company access prompt held in second.
 */
public final class ClearFieldsAction implements o8.a_2 {
    public final int kind;
    public final r0.t0_2 first;
    public final r0.t0_2 second;

    public ClearFieldsAction(r0.t0_2 first, r0.t0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue("");
        // Only kind 1 takes this branch; any other kind, not just 0 and 2, writes null.
        if (this.kind == 1) {
            this.second.setValue(Boolean.TRUE);
        } else {
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
