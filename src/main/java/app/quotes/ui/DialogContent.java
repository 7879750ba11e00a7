/*
 * Calls one of two form screens again with the stored activity, JSON and done callback. Each gets
 * the stored changed with bit 1 set through r0.b_2.u.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import org.json.JSONObject;

/**
 * Restart block of a form screen: kind 0 the company settings (json is the workspace), kind 1 the
 * customer form (json is the customer or null).
 */
public final class DialogContent implements o8.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final JSONObject json;
    public final o8.a_2 done;
    public final int changed;

    public DialogContent(MainActivity activity, JSONObject json, o8.a_2 done, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.json = json;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Only kind 0 shows companySettings; any other kind, not just 1, shows the customer form.
        if (this.kind == 0) {
            QuoteScreensKt.companySettings(this.activity, this.json, this.done, composer, r0.b_2.u(this.changed | 1));
        } else {
            QuoteScreensKt.showCustomerDetails(this.activity, this.json, this.done, composer, r0.b_2.u(this.changed | 1));
        }
        return b8.q_2.a;
    }
}
