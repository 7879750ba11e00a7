/*
 * Draws the stored icon through o0.k1_2.b on each call whose low two changed bits K accepts, and
 * calls N otherwise.
 */
package app.quotes.ui;

/**
 * Shows icon, the leading icon of a settings row. Every kind behaves the same.
 */
public final class ContentLambda implements o8.e_2 {
    public final int kind;
    public final q1.f_2 icon;

    public ContentLambda(q1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            o0.k1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return b8.q_2.a;
    }
}
