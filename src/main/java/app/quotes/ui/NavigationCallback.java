/*
 * Resets navigation in one call, in this order: section to "", selected to null, then the tab
 * chosen by kind.
 */
package app.quotes.ui;

import kotlin.Unit;

/**
 * Runs after a save: back to the tabs with nothing selected, on Quotes (kind 0, the editor) or on
 * Customers (kind 1, the customer form).
 */
public final class NavigationCallback implements o8.a_2 {
    public final int kind;
    public final r0.t0_2 section;
    public final r0.t0_2 selected;
    public final r0.y0_2 tab;

    public NavigationCallback(r0.t0_2 section, r0.t0_2 selected, r0.y0_2 tab, int kind) {
        this.kind = kind;
        this.section = section;
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.section.setValue("");
        this.selected.setValue(null);
        // Kind 0 gives tab 1, and any other kind gives 2, the value NewItemFabContent treats as
        // the Customers tab.
        this.tab.h(this.kind == 0 ? 1 : 2);
        return Unit.INSTANCE;
    }
}
