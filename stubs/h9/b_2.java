package h9;

import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for an R8-merged composable lambda under its R8 name. Kind 2 (its only use) is the second pipeline card's
 * ElevatedCard content: the "Drafts" label over the number of quotes whose status is exactly "Draft".
 */
public final class b_2 implements o8.f_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        r0.n_2 c = (r0.n_2) composer;
        int ch = (Integer) changed;
        p8.j_2.e(scope, "$this$ElevatedCard");
        if (!c.K(ch & 1, (ch & 17) != 16)) {
            c.N();
            return b8.q_2.a;
        }
        // The kind in a is never read, so every call draws the Drafts card.
        int drafts = 0;
        for (Object quote : (List) b) {
            if (p8.j_2.a(((JSONObject) quote).optString("status"), "Draft")) {
                drafts++;
            }
        }
        app.quotes.ui.QuoteScreensKt.localizedText("Drafts", null, c, 6);
        o0.h4_2.b(String.valueOf(drafts), null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
        return b8.q_2.a;
    }
}
