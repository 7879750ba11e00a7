/*
 * The first constructor fixes kind 0 and keeps item and section; the second keeps the given kind
 * with activity and db, and leaves the other fields null. For kind 0, a() writes item into section
 * and returns Unit. For any other kind, a() returns the result of a() on a new MainActivityActions
 * for the same activity.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Kind 0 opens the More section named item. Kind 1 opens the subscription page of the website,
 * the same page as MainActivityActions kind 12.
 */
public final class QuoteActions implements o8.a_2 {
    public final int kind;
    public final String item;
    public final r0.t0_2 section;
    public final MainActivity activity;
    public final JSONObject db;

    public QuoteActions(String item, r0.t0_2 section) {
        this.kind = 0;
        this.item = item;
        this.section = section;
        this.activity = null;
        this.db = null;
    }

    public QuoteActions(int kind, MainActivity activity, JSONObject db) {
        this.kind = kind;
        this.item = null;
        this.section = null;
        this.activity = activity;
        this.db = db;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.section.setValue(this.item);
            return Unit.INSTANCE;
        }
        return new MainActivityActions(this.activity, 12).a();
    }
}
