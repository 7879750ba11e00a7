/*
 * Calls QuoteScreensKt.filterDropdown again with the stored label, selection, options and
 * callback. It passes this.changed ORed with 1 to r0.b_2.u, so a stored 6 becomes 7.
 */
package app.quotes.ui;

import java.util.List;

import kotlin.Unit;

public final class QuoteFieldsLambda implements o8.e_2 {
    public final int changed;
    public final String label;
    public final String selected;
    public final List options;
    public final o8.c_2 onSelect;

    public QuoteFieldsLambda(String label, String selected, List options, o8.c_2 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        QuoteScreensKt.filterDropdown(this.label,
                this.selected, this.options, this.onSelect, composer, r0.b_2.u(this.changed | 1));

        return Unit.INSTANCE;
    }
}
