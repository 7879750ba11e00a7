/*
 * Builds the Customers list each time the LazyColumn content runs. It filters db's contacts
 * against query, then hands the matches to b together with a ListIndexAction and a QuoteRowContent
 * built over the same list; the QuoteRowContent also carries edit and quote.
 */
package app.search;

import app.quotes.ui.ListIndexAction;
import app.quotes.ui.QuoteRowContent;
import app.quotes.ui.QuoteScreensKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * LazyColumn content of the Customers tab: the contacts whose name, company, email or phone
 * contain the query (ignoring case), each row with its edit and new-quote buttons, or the "No
 * matching results" item. Every kind behaves the same.
 */
public final class SearchFieldCallback implements o8.c_2 {
    public final int kind;
    public final JSONObject db;
    public final r0.t0_2 query;
    public final o8.c_2 edit;
    public final o8.c_2 quote;

    public SearchFieldCallback(JSONObject db, r0.t0_2 query, o8.c_2 edit, o8.c_2 quote, int kind) {
        this.kind = kind;
        this.db = db;
        this.query = query;
        this.edit = edit;
        this.quote = quote;
    }

    @Override
    public final Object h(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        p8.j_2.e(listScope, "$this$LazyColumn");
        // The query is read here, when the list is built, so typing rebuilds the rows.
        String text = (String) this.query.getValue();
        ArrayList matches = new ArrayList();
        for (JSONObject contact : (List<JSONObject>) QuoteScreensKt.optObjectList(this.db, "contacts")) {
            // The four fields are joined with spaces into one string, so a query may span two of
            // them: name Lee with company Co matches "lee co".
            String haystack = contact.optString("name") + " " + contact.optString("company") + " " + contact.optString("email") + " " + contact.optString("phone");
            if (x8.d_2.a0(haystack, text, true)) {
                matches.add(contact);
            }
        }
        // With no matches the placeholder item is added, and b still runs with a count of 0.
        if (matches.isEmpty()) {
            b0.h_2.a(listScope, QuoteScreensKt.noResultsItem);
        }
        listScope.b(matches.size(), new ListIndexAction(1, matches), new z0.c_2(-632812321, true, new QuoteRowContent(matches, this.edit, (Object) this.quote, 0)));
        return b8.q_2.a;
    }
}
