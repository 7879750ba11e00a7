/*
 * Draws one of two composable slots, picked by kind, from the receiver, composer and changed bits
 * passed to c. Both branches test the changed bits with K first, and when K returns false they
 * only call N. Kind 0 treats first and second as the quote and its contact; kind 1 treats them as
 * the activity and the route state.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import o0.h4_2;

import org.json.JSONObject;

/**
 * Kind 0 (quote, contact or null) is the ElevatedCard content of a quote: title, "#number ·
 * status", the customer name and the total. Kind 1 (activity, route) is the top bar actions: on the
 * tabs, an icon for "Quotation updates" and one that refreshes the workspace.
 */
public final class QuoteCardContent implements o8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QuoteCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            p8.j_2.e((z.s_2) receiver, "$this$ElevatedCard");
            // The second argument to K is false only when changed masked by 17 is exactly 16:
            // changed 16 gives false, while 0 or 17 gives true.
            if (!composer.K(changed & 1, (changed & 17) != 16)) {
                composer.N();
                return b8.q_2.a;
            }
            JSONObject quote = (JSONObject) this.first;
            JSONObject contact = (JSONObject) this.second;
            // The last mask is 131070 less 8 and 32, the bits cleared for the r8.a_2.B(18) and
            // r2.k_2.j arguments passed here.
            h4_2.b(quote.optString("title"), null, 0L, r8.a_2.B(18), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // A quote with number 12 and status draft reads "#12 · draft"; a quote without a
            // number shows 0.
            h4_2.b("#" + quote.optInt("number") + " \u00b7 " + quote.optString("status"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A quote whose contactId matches no contact shows an empty line.
            h4_2.b(contact == null ? "" : contact.optString("name"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A quote without a currency key is formatted as HKD.
            h4_2.b(QuoteScreensKt.formatCurrency(QuoteScreensKt.calculateCartTotal(quote), quote.optString("currency", "HKD")), null, 0L, 0L, r2.k_2.j,
                    0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            return b8.q_2.a;
        }
        p8.j_2.e((z.o0_2) receiver, "$this$TopAppBar");
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
            return b8.q_2.a;
        }
        MainActivity activity = (MainActivity) this.first;
        r0.t0_2 route = (r0.t0_2) this.second;
        // Only route "" gets the two buttons; any other route calls S with a different key and
        // draws nothing.
        if (((String) route.getValue()).length() == 0) {
            composer.S(-1387290115);
            Object onUpdates = composer.H();
            if (onUpdates == r0.k_2.a) {
                onUpdates = new SettingsResetTask(route, 12);
                composer.c0(onUpdates);
            }
            o0.l3_2.g((o8.a_2) onUpdates, null, false, null, QuoteScreensKt.quotationUpdatesIcon, composer, 196614);
            boolean activityChanged = composer.i(activity);
            Object onRefresh = composer.H();
            // The refresh action holds the activity, so it is rebuilt when i reports a change to
            // the activity, as well as when H returns r0.k_2.a.
            if (activityChanged || onRefresh == r0.k_2.a) {
                onRefresh = new MainActivityActions(activity, 13);
                composer.c0(onRefresh);
            }
            o0.l3_2.g((o8.a_2) onRefresh, null, false, null, QuoteScreensKt.refreshIcon, composer, 196608);
        } else {
            composer.S(-1387262551);
        }
        composer.p(false);
        return b8.q_2.a;
    }
}
