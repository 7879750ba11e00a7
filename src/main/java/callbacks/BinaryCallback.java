/*
 * One class serves both levels of the list: h fills the LazyColumn and j draws one row. h passes b
 * the list size, a ListIndexAction over the list, and a new BinaryCallback of kind 4 on the same
 * list and open, whose j then runs for each index. Each element is a b8.j_2 whose e is the quote
 * and whose f is the event.
 */
package callbacks;

import app.quotes.ui.JsonTextLambda;
import app.quotes.ui.ListIndexAction;
import app.quotes.ui.QuoteDetailLambda2;
import app.quotes.ui.QuoteScreensKt;
import app.quotes.ui.SelectCallbackTask;

import java.util.List;

import org.json.JSONObject;

/**
 * The "Quotation updates" list over b8.j_2 pairs of (quote, activity event). Kind 3 is the
 * LazyColumn content: the "No matching results" item when empty, else one row per pair. Kind 4 is
 * that row: "#number title" with the event date, the event text below, and a click that opens the
 * quote.
 */
public final class BinaryCallback implements o8.c_2, o8.g_2 {
    public final int kind;
    public final List list;
    public final o8.c_2 open;

    public BinaryCallback(int kind, List list, o8.c_2 open) {
        this.kind = kind;
        this.list = list;
        this.open = open;
    }

    @Override
    public final Object h(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        p8.j_2.e(listScope, "$this$LazyColumn");
        // An empty list gets the placeholder item, and b is still called with a count of 0.
        if (this.list.isEmpty()) {
            b0.h_2.a(listScope, QuoteScreensKt.noResultsItem);
        }
        listScope.b(this.list.size(), new ListIndexAction(0, this.list), new z0.c_2(-632812321, true, new BinaryCallback(4, this.list, this.open)));
        return b8.q_2.a;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed carries no bits for them, dirty gains 4 or 2 for the scope and 32 or 16 for
        // the index. With changed 128 and both tests false, dirty is 128|2|16 = 146, which makes
        // the second argument of K false.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            b8.j_2 entry = (b8.j_2) this.list.get(index);
            JSONObject quote = (JSONObject) entry.e;
            JSONObject event = (JSONObject) entry.f;
            composer.S(-1149357216);
            boolean invalid = composer.i(this.open) | composer.i(quote);
            Object onClick = composer.H();
            // The click action is rebuilt when i reports a change in open or quote, so a row drawn
            // for another quote gets a new action.
            if (invalid || onClick == r0.k_2.a) {
                onClick = new SelectCallbackTask(this.open, quote, 2);
                composer.c0(onClick);
            }
            o0.t1_2.a(z0.j_2.d(1262270113, new QuoteDetailLambda2(1, event, quote), composer), androidx.compose.foundation.a_2.e(false, null, (o8.a_2) onClick, 7),
                    z0.j_2.d(-364385090, new JsonTextLambda(event, 3), composer), null, null, null, 0.0f, 0.0f, composer, 390, 500);
            composer.p(false);
        } else {
            composer.N();
        }
        return b8.q_2.a;
    }
}
