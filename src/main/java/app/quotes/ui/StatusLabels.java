/*
 * Supplies the fixed text content for a list item and for buttons, one string per kind. Kind 0
 * takes a b0.c_2 receiver checked as "$this$item", and the rest take a z.o0_2 row receiver. Each
 * case checks its receiver, may skip, then emits one text. Most go through
 * QuoteScreensKt.localizedText, while kind 2 passes translate's result to h4_2.b and kind 3 passes
 * "OK" to h4_2.b directly.
 */
package app.quotes.ui;

import o0.h4_2;

public final class StatusLabels implements o8.f_2 {
    /**
     * Kinds 0 through 11 have their own text. Every other value, including 12 or a negative, falls
     * to the default "Refresh".
     */
    public final int kind;

    public StatusLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object ui, Object flags) {
        switch (this.kind) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(itemScope, "$this$item");
                // K receives the low flag bit and whether the flags' bits 0 and 4 differ from
                // exactly 16. Example: flags 16 gives false as the second argument, and flags 17
                // gives true. When K returns false, N is called and no text is emitted.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Text for the list item, the only case whose receiver is not a z.o0_2 row scope.
                QuoteScreensKt.localizedText("All caught up", null, composer, 6);
                return b8.q_2.a;
            }
            case 1: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                // Every case repeats this skip test because each reads its own flags argument.
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Mark done", null, composer, 6);
                return b8.q_2.a;
            }
            case 2: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // The translated string goes straight to h4_2.b, with 0 in the flag slot where the
                // "OK" case passes 6.
                h4_2.b(QuoteScreensKt.translate("Open notification settings"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return b8.q_2.a;
            }
            case 3: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // "OK" skips both translate and localizedText and is passed as written.
                h4_2.b("OK", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return b8.q_2.a;
            }
            case 4: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Kinds 4 and 9 both label company access: "Open company access" here and "Company
                // access" at kind 9.
                QuoteScreensKt.localizedText("Open company access", null, composer, 6);
                return b8.q_2.a;
            }
            case 5: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Kinds 5 and 6 give the dismiss labels "Cancel" and "Close".
                QuoteScreensKt.localizedText("Cancel", null, composer, 6);
                return b8.q_2.a;
            }
            case 6: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Close", null, composer, 6);
                return b8.q_2.a;
            }
            case 7: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                // Kinds 7 and 8 check their receiver as "$this$Button" rather than
                // "$this$TextButton", and they hold the Google and Microsoft labels.
                p8.j_2.e(rowScope, "$this$Button");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Continue with Google", null, composer, 6);
                return b8.q_2.a;
            }
            case 8: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$Button");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Continue with Microsoft", null, composer, 6);
                return b8.q_2.a;
            }
            case 9: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Company access", null, composer, 6);
                return b8.q_2.a;
            }
            case 10: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Kinds 10 and 11 hold the privacy policy and website subscription labels, both
                // through localizedText.
                QuoteScreensKt.localizedText("Privacy policy", null, composer, 6);
                return b8.q_2.a;
            }
            case 11: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                QuoteScreensKt.localizedText("Manage subscription on website", null, composer, 6);
                return b8.q_2.a;
            }
            default: {
                z.o0_2 rowScope = (z.o0_2) receiver;
                r0.n_2 composer = (r0.n_2) ui;
                int changed = (Integer) flags;
                p8.j_2.e(rowScope, "$this$TextButton");
                if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
                    composer.N();
                    return b8.q_2.a;
                }
                // Reached by kind 12 and by every value that has no case above.
                QuoteScreensKt.localizedText("Refresh", null, composer, 6);
                return b8.q_2.a;
            }
        }
    }
}
