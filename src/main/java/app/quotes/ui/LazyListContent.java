/*
 * Builds the LazyColumn items from a quote list held in items, which is typed Object and cast to
 * List or Iterable at each use. The pipeline sections get the full list and the currency. The
 * recent rows get the trimmed, sorted list with json and onClick, and each row is drawn by
 * QuoteRowContent kind 2.
 */
package app.quotes.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Always adds the list and recent headers. When showStats is set it adds two pipeline sections,
 * then at most 8 quotes sorted by QuoteOrderComparator(1).
 */
public final class LazyListContent implements o8.c_2 {
    public final boolean showStats;
    public final Object items;
    public final String currency;
    public final JSONObject json;
    public final o8.c_2 onClick;

    public LazyListContent(boolean z, List list, String str, JSONObject jSONObject, o8.c_2 onClick) {
        this.showStats = z;
        this.items = list;
        this.currency = str;
        this.json = jSONObject;
        this.onClick = onClick;
    }

    @Override // o8.c_2
    public final Object h(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        p8.j_2.e(listScope, "$this$LazyColumn");
        b0.h_2.a(listScope, QuoteScreensKt.listHeader);
        // The two sections use kinds 0 and 1 of PipelineSectionContent under separate keys; both
        // depend on the same flag.
        if (this.showStats) {
            b0.h_2.a(listScope, new z0.c_2(449755500, true, new PipelineSectionContent((List) this.items, this.currency, 0)));
        }
        if (this.showStats) {
            b0.h_2.a(listScope, new z0.c_2(-941400669, true, new PipelineSectionContent((List) this.items, this.currency, 1)));
        }
        b0.h_2.a(listScope, QuoteScreensKt.recentHeader);
        int size = 8;
        // The whole list is sorted before trimming, so the rows kept are the first in comparator
        // order, not in input order.
        List sorted = c8.n_2.m0((Iterable) this.items, new QuoteOrderComparator(1));
        List list;
        // With 8 or fewer quotes, e.g. 5, all are copied via c8.n_2.p0. With more, e.g. 12, the
        // loop below stops after the eighth.
        if (size >= sorted.size()) {
            list = c8.n_2.p0(sorted);
        } else {
            ArrayList arrayList = new ArrayList(size);
            Iterator it = sorted.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                arrayList.add(it.next());
                i++;
                if (i == size) {
                    break;
                }
            }
            int size2 = arrayList.size();
            if (size2 != 0) {
                if (size2 != 1) {
                    list = arrayList;
                } else {
                    list = u1.c_2.x(arrayList.get(0));
                }
            } else {
                list = c8.u_2.e;
            }
        }
        // The count, the ListIndexAction and the row content all take the same trimmed list.
        listScope.b(list.size(), new ListIndexAction(1, list), new z0.c_2(-632812321, true, new QuoteRowContent(list, this.json, this.onClick, 2)));
        return b8.q_2.a;
    }
}
