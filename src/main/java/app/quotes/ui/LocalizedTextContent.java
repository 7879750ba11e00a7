/*
 * Calls localizedText again with the stored title, modifier and flags; the second argument is
 * unboxed but not used.
 */
package app.quotes.ui;

public final class LocalizedTextContent implements o8.e_2 {
    public final String title;
    public final d1.r_2 modifier;
    public final int flags;

    public LocalizedTextContent(String str, d1.r_2 modifier, int i) {
        this.title = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // o8.e_2
    public final Object g(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the low bit before r0.b_2.u, e.g. 6 becomes 7 and 7 stays 7.
        QuoteScreensKt.localizedText(this.title, this.modifier, composer, r0.b_2.u(this.flags | 1));
        return b8.q_2.a;
    }
}
