/*
 * Calls one of three list composables again with the stored db and open callback. The flags are
 * derived once from the stored changed with bit 1 set and passed to whichever composable runs.
 */
package app.quotes.ui;

import org.json.JSONObject;

/**
 * Restart block of a list screen over db and open: kind 0 the quotation updates (showSearch),
 * kind 1 the Quotes tab (quoteListContent), kind 2 the Home tab (quoteOverviewScreen).
 */
public final class PanelActionLambda implements o8.e_2 {
    public final int kind;
    public final JSONObject db;
    public final o8.c_2 open;
    public final int changed;

    public PanelActionLambda(JSONObject db, o8.c_2 open, int changed, int kind) {
        this.kind = kind;
        this.db = db;
        this.open = open;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = r0.b_2.u(this.changed | 1);
        switch (this.kind) {
            case 0:
                QuoteScreensKt.showSearch(this.db, this.open, composer, flags);
                break;
            case 1:
                QuoteScreensKt.quoteListContent(this.db, this.open, composer, flags);
                break;
            // Every kind other than 0 and 1 shows the Home overview.
            default:
                QuoteScreensKt.quoteOverviewScreen(this.db, this.open, composer, flags);
                break;
        }
        return b8.q_2.a;
    }
}
