/*
 * Emits the floating button's label through localizedText, reading the tab on every call so that
 * the label follows tab changes.
 */
package app.quotes.common;

import app.quotes.ui.QuoteScreensKt;

/**
 * Floating action button content: "New customer" on the Customers tab (2) and "New quote" on the
 * others. Every kind behaves the same.
 */
public final class NewItemFabContent implements o8.e_2 {
    public final int kind;
    /**
     * Read with g(). Only 2 picks the customer label, so 0, 1 and any other value give the quote
     * label.
     */
    public final r0.y0_2 tab;

    public NewItemFabContent(int kind, r0.y0_2 tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed go to K; when it returns false, N runs and no label is
        // emitted.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The same choice as ResetDraftAction, which opens "contact" only on tab 2.
            QuoteScreensKt.localizedText(this.tab.g() == 2 ? "New customer" : "New quote", null, composer, 0);
        } else {
            composer.N();
        }
        return b8.q_2.a;
    }
}
