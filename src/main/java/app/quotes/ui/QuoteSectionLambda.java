/*
 * Wraps a quote screen call as an o8.e_2 block. The branch taken decides which QuoteScreensKt
 * function runs and which flag value goes to r0.b_2.u.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Kind 0 shows the quote detail and any other kind opens QuoteEditor. Both receive the same
 * activity, db, quote and action.
 */
public final class QuoteSectionLambda implements o8.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final JSONObject db;
    public final JSONObject quote;
    /**
     * The same o8.a_2 action reaches both screens, so one instance can back either branch.
     */
    public final o8.a_2 action;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed1 = r0.b_2.u(1);
                QuoteScreensKt.quoteDetailScreen(this.activity, this.db,
                        this.quote, this.action, composer, changed1);
                break;
            }
            default: {
                r0.n_2 composer2 = (r0.n_2) composerArg;
                // Unlike the detail branch, which passes 1, the editor passes 3073, which also has
                // bit 0 set (3073 = 3072 + 1).
                int changed2 = r0.b_2.u(3073);
                QuoteScreensKt.QuoteEditor(this.activity, this.db, this.quote,
                        this.action, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public QuoteSectionLambda(MainActivity mainActivity, JSONObject db, JSONObject quote, o8.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.db = db;
        this.quote = quote;
        this.action = action;
    }
}
