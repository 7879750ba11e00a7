/*
 * Emits one text per call: localizedText for kind 3, and h4_2.b with the text as given for every
 * other kind.
 */
package app.quotes.ui;

import o0.h4_2;

/**
 * Shows text: kind 3 (the settings row headline, an English key) translated, kind 1 (a dropdown
 * item, already shown as given) as it is.
 */
public final class ComposableBlock implements o8.e_2 {
    public final int kind;
    public final String text;

    public ComposableBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed go to K; when it returns false, N runs and no text is
        // emitted.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (this.kind == 3) {
            QuoteScreensKt.localizedText(this.text, null, composer, 0);
        } else {
            h4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return b8.q_2.a;
    }
}
