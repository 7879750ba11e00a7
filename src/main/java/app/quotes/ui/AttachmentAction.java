/*
 * Removes one attachment by copying every other element of the state's list into a fresh ArrayList
 * and storing that, leaving the old list as it was.
 */
package app.quotes.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Removes attachment from the list held in state, storing a new list. Every kind behaves the same.
 */
public final class AttachmentAction implements o8.a_2 {
    public final int kind;
    public final r0.t0_2 state;
    public final JSONObject attachment;

    public AttachmentAction(int kind, r0.t0_2 state, JSONObject attachment) {
        this.kind = kind;
        this.state = state;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        // A new list is stored rather than the old one edited, so the state sees a changed value.
        ArrayList remaining = new ArrayList();
        for (Object element : (List) this.state.getValue()) {
            // Compared by identity, so another attachment with the same fields stays.
            if (element != this.attachment) {
                remaining.add(element);
            }
        }
        // If attachment is not in the list, every element is kept, and an equal copy still
        // replaces the stored list.
        this.state.setValue(remaining);
        return Unit.INSTANCE;
    }
}
