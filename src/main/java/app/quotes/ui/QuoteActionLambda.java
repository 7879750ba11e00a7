/*
 * Routes to one of three QuoteScreensKt functions by kind, passing the activity, the JSON data,
 * the composer and r0.b_2.u(1). Kind 0 calls teamAccess, kind 1 calls mailboxSection, and any
 * other kind calls subscriptionScreen.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONObject;

public final class QuoteActionLambda implements o8.e_2 {
    /**
     * Chooses the function in g. Every value other than 0 and 1 reaches subscriptionScreen.
     */
    public final int kind;
    public final MainActivity activity;
    public final JSONObject data;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind_arg = this.kind;
        r0.n_2 composer = (r0.n_2) composerArg;
        switch(kind_arg){
            case 0:
                QuoteScreensKt.teamAccess(this.activity, this.data, composer, r0.b_2.u(1));
                return Unit.INSTANCE;
            case 1:
                QuoteScreensKt.mailboxSection(this.activity, this.data, composer, r0.b_2.u(1));
                return Unit.INSTANCE;
            default:
                QuoteScreensKt.subscriptionScreen(this.activity, this.data, composer, r0.b_2.u(1));
                return Unit.INSTANCE;
        }
    }

    public QuoteActionLambda(MainActivity mainActivity, JSONObject data, int flags, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.data = data;
    }
}
