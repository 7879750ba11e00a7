/*
 * A click action that holds one quote and the two states it writes when called.
 */
package app.quotes.ui;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Opens the editor for quote: selected holds the quote and the route becomes "edit". Every kind
 * behaves the same.
 */
public final class SelectedQuoteCallback implements o8.a_2 {
    public final int kind;
    public final JSONObject quote;
    public final r0.t0_2 selected;
    public final r0.t0_2 section;

    public SelectedQuoteCallback(JSONObject quote, r0.t0_2 selected, r0.t0_2 section, int kind) {
        this.kind = kind;
        this.quote = quote;
        this.selected = selected;
        this.section = section;
    }

    @Override
    public final Object a() {
        // selected is written before section, so by the time section reads "edit" the quote is
        // already in place.
        this.selected.setValue(this.quote);
        this.section.setValue("edit");
        return Unit.INSTANCE;
    }
}
