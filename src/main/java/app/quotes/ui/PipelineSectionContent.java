/*
 * Composable content for pipeline summary cards over a list of quote JSON objects, with kind
 * choosing the section. Kind 0 draws a gradient column with the "Open pipeline" total, kind 2 a
 * column with the "Accepted value" total, and kind 1 a row of two cards whose first card reuses
 * this class with kind 2 on the same quotes and currency. Each totals section filters quotes by
 * status and sums calculateCartTotal times exchangeRate, then shows the result through
 * formatCurrency.
 */
package app.quotes.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.h4_2;
import o0.l3_2;

import org.json.JSONObject;

import app.compose.state.StateMap;

public final class PipelineSectionContent implements o8.f_2 {
    public final int kind;
    public final Object items;
    public final String currency;

    public PipelineSectionContent(List list, String str, int i) {
        this.kind = i;
        this.items = list;
        this.currency = str;
    }

    @Override // o8.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = (Integer) obj3;
                p8.j_2.e(itemScope, "$this$item");
                // When composer.K returns false, composer.N() runs and no content is emitted.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    // Gradient start (0, 0) and end (infinity, 0), each packed as two float bit patterns
                    long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, new k1.x_2(c8.m_2.Y(new k1.p_2(k1.c0_2.d(4279667445L)), new k1.p_2(k1.c0_2.d(4280566471L))), gradientStart, gradientEnd), f0.e_2.a(28)), 24);
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    StateMap locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2.b_3.getClass();
                    c2.h_2 nodeFactory = c2.i_2.b;
                    composer.V();
                    // composer.O selects creating a new node with the factory; otherwise f0() is
                    // called to reuse the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Layout policy, composition locals, key hash and modifier are written to the
                    // node in this order, with the hash written only for a new node or a changed
                    // value.
                    r0.b_2.s(columnPolicy, c2.i_2.f, composer);
                    r0.b_2.s(locals, c2.i_2.e, composer);
                    c2.g_2 setHash = c2.i_2.g;
                    if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.b_2.s(materialized, c2.i_2.d, composer);
                    h4_2.b(QuoteScreensKt.translate("Open pipeline"), null, k1.p_2.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // Spacer of height 14 between the heading and the total.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.c(14), composer);
                    Iterable quotes = (Iterable) this.items;
                    ArrayList openQuotes = new ArrayList();
                    for (Object item : quotes) {
                        // Only "Sent" and "Viewed" count as open; a quote without a status gives
                        // an empty string and is left out.
                        if (c8.m_2.Y("Sent", "Viewed").contains(((JSONObject) item).optString("status"))) {
                            openQuotes.add(item);
                        }
                    }
                    double openTotal = 0.0;
                    Iterator it = openQuotes.iterator();
                    while (it.hasNext()) {
                        JSONObject quote = (JSONObject) it.next();
                        double quoteTotal = QuoteScreensKt.calculateCartTotal(quote);
                        // Each total is converted with its exchange rate, 1.0 if missing: totals
                        // 100 at rate 0.5 and 20 with no rate sum to 70.
                        openTotal += quote.optDouble("exchangeRate", 1.0d) * quoteTotal;
                    }
                    h4_2.b(QuoteScreensKt.formatCurrency(openTotal, this.currency), null, k1.p_2.d, r8.a_2.B(30), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return b8.q_2.a;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = (Integer) obj3;
                p8.j_2.e(itemScope, "$this$item");
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    d1.o_2 modifier = d1.o_2.a;
                    // Row with spacing 12 between its children.
                    z.n0_2 rowPolicy = z.m0.a(new z.g_2(12), d1.c_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    StateMap locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2.b_3.getClass();
                    c2.h_2 nodeFactory = c2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.b_2.s(rowPolicy, c2.i_2.f, composer);
                    r0.b_2.s(locals, c2.i_2.e, composer);
                    c2.g_2 setHash = c2.i_2.g;
                    if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.b_2.s(materialized, c2.i_2.d, composer);
                    z.o0_2 rowScope = z.o0_2.a;
                    // Both cards get a modifier from rowScope and content under a fixed key; the
                    // first card shows the accepted total through kind 2.
                    l3_2.e(z.o0_2.a(rowScope, modifier), null, null, null, z0.j_2.d(-1927986302, new PipelineSectionContent((List) this.items, this.currency, 2), composer), composer, 24576, 14);
                    // The second card's content is built by h9.b_2 from the same quotes.
                    l3_2.e(z.o0_2.a(rowScope, modifier), null, null, null, z0.j_2.d(-709590087, new h9.b_2(2, this.items), composer), composer, 24576, 14);
                    composer.p(true);
                }
                return b8.q_2.a;
            }
            default: {
                z.s_2 cardScope = (z.s_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = (Integer) obj3;
                p8.j_2.e(cardScope, "$this$ElevatedCard");
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                } else {
                    // Column with padding 18 inside the elevated card.
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 18);
                    z.r_2 columnPolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    StateMap locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2.b_3.getClass();
                    c2.h_2 nodeFactory = c2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.b_2.s(columnPolicy, c2.i_2.f, composer);
                    r0.b_2.s(locals, c2.i_2.e, composer);
                    c2.g_2 setHash = c2.i_2.g;
                    if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.b_2.s(materialized, c2.i_2.d, composer);
                    QuoteScreensKt.localizedText("Accepted value", null, composer, 6);
                    Iterable quotes = (Iterable) this.items;
                    ArrayList acceptedQuotes = new ArrayList();
                    for (Object item : quotes) {
                        // Exact, case-sensitive match, so only "Accepted" counts.
                        if (p8.j_2.a(((JSONObject) item).optString("status"), "Accepted")) {
                            acceptedQuotes.add(item);
                        }
                    }
                    double acceptedTotal = 0.0;
                    Iterator it = acceptedQuotes.iterator();
                    while (it.hasNext()) {
                        JSONObject quote = (JSONObject) it.next();
                        double quoteTotal = QuoteScreensKt.calculateCartTotal(quote);
                        // Same conversion as the open total, with 1.0 as the default rate.
                        acceptedTotal += quote.optDouble("exchangeRate", 1.0d) * quoteTotal;
                    }
                    // Unlike the open total, this text keeps the default colour and font size.
                    h4_2.b(QuoteScreensKt.formatCurrency(acceptedTotal, this.currency), null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.p(true);
                }
                return b8.q_2.a;
            }
        }
    }
}
