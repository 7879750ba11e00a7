/*
 * Emits the stored label through localizedText on each call, unless K rejects the low two bits of
 * changed, in which case N runs and nothing is emitted.
 */
package app.quotes.ui;

/**
 * The translated label of a text field. Every kind behaves the same.
 */
public final class LabelText implements o8.e_2 {
    public final int kind;
    public final String label;

    public LabelText(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            QuoteScreensKt.localizedText(this.label, null, composer, 0);
        } else {
            composer.N();
        }
        return b8.q_2.a;
    }
}
