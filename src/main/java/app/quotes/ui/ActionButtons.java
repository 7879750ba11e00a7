/*
 * Supplies the content for many buttons and list items from one class. The int kind, fixed at
 * construction, picks one of 30 branches in c. Each branch casts its arguments, checks its
 * receiver, and then either emits a fixed label or calls composer.N(). Most labels go through
 * QuoteScreensKt.localizedText, some pass the literal straight to h4_2.b, and two headings first
 * go through QuoteScreensKt.translate with an explicit size and weight. Every branch returns
 * b8.q_2.a, so callers get nothing back beyond the calls made on the composer.
 */
package app.quotes.ui;

import b0.c_2;
import o0.h4_2;
import o8.f_2;
import p8.j_2;
import r0.n_2;
import r2.k_2;
import z.o0_2;

/**
 * Implements f_2 through the three-argument method c. Because the arguments arrive as Object, the
 * casts inside each branch define the expected types: an o0_2 or c_2 receiver, an n_2 composer and
 * an Integer changed value.
 */
public final class ActionButtons implements f_2 {
    /**
     * Final and set once, so one instance always takes the same branch and shows the same label;
     * each different button needs its own instance.
     */
    public final int kind;

    /**
     * There is no range check: any value outside 0 to 28, negative ones included, falls to the
     * default branch and shows "Save".
     */
    public ActionButtons(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch repeats the same casts. A null changedArg throws NullPointerException on
     * intValue, and a receiver of the wrong type throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // The receiver-name string given to j_2.e differs by branch ("$this$Button",
        // "$this$TextButton", "$this$OutlinedButton" or "$this$item") and must match the cast used
        // just before it.
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // Only bits 0 and 4 of changed matter for the test below.
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                // The first argument is the low bit of changed. The second is true unless the
                // masked bits equal exactly 16: for changed 16, (16 & 17) is 16, giving false; for
                // 17 or 0 it is true. The label is emitted only when K returns true, otherwise N
                // is called. Every branch uses this same test.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Uses the same call and label as case 11, so kinds 0 and 11 render
                    // identically.
                    QuoteScreensKt.localizedText("Remove", null, composer, 6);
                } else {
                    // Taken when K returns false: no label is emitted, yet the branch still
                    // returns b8.q_2.a.
                    composer.N();
                }
                // The same value is returned from every branch, so the caller cannot tell which
                // branch ran or whether the label was emitted.
                return b8.q_2.a;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Manage subscription on website", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Of the localizedText branches, the OutlinedButton receiver appears in kinds 2, 10,
            // 12, 18, 19, 20 and 22.
            case 2: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Add item", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 3: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Return to cloud workspace", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // From here through case 9 the literal goes directly to h4_2.b instead of
            // localizedText. Every slot except the text and the composer is null, zero or false,
            // and the trailing ints are 6, 0 and 131070.
            case 4: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Connect private server", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 5: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Set up authenticator", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 6: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Confirm and enable", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // The only OutlinedButton receiver on the direct h4_2.b route.
            case 7: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Disable two-step verification", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // The only TextButton receiver on the direct h4_2.b route.
            case 8: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("I have saved my recovery codes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 9: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Export company backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // From here through case 23 every branch goes back to localizedText.
            case 10: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Publish quote", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Uses the same receiver string and label as case 0.
            case 11: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Remove", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 12: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Choose file", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 13: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Save draft", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Shows the same text as case 17, but passes "$this$TextButton" rather than
            // "$this$Button" with its receiver.
            case 14: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Send quotation", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Cases 0, 8, 11, 14, 15 and 21 are the TextButton kinds.
            case 15: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Cancel", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 16: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Edit draft", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 17: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Send quotation", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 18: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Share customer link", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 19: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Duplicate", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 20: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Take offline", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // The last TextButton kind; the remaining localizedText branches use Button or
            // OutlinedButton receivers.
            case 21: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Send reply", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 22: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$OutlinedButton");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Schedule follow-up", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 23: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Save changes", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Like cases 4 to 9, this passes the literal directly to h4_2.b with the same trailing
            // 6, 0 and 131070.
            case 24: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Add member", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // The receiver is cast to b0.c_2, not o0_2, and is checked under "$this$item"; passing
            // an o0_2 here throws ClassCastException. Cases 27 and 28 do the same.
            case 25: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((c_2) receiver, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // The text comes from translate and is then handed to h4_2.b, so this branch
                    // does not use localizedText.
                    String text = QuoteScreensKt.translate("A clear next step.");
                    // r8.a_2.B(32) and k_2.j fill the fourth and fifth positions of h4_2.b. The
                    // trailing ints then become 199680, 0 and 131030 instead of the 6, 0 and
                    // 131070 used by the plain-label calls.
                    long fontSize = r8.a_2.B(32);
                    k_2 fontWeight = k_2.j;
                    h4_2.b(text, null, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Goes directly to h4_2.b with only the literal and the composer set.
            case 26: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    h4_2.b("Unlock app", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 27: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((c_2) receiver, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Has the same shape as case 25, with 22 passed to r8.a_2.B in place of 32.
                    String text = QuoteScreensKt.translate("Recent quotes");
                    long fontSize = r8.a_2.B(22);
                    k_2 fontWeight = k_2.j;
                    h4_2.b(text, null, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            case 28: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((c_2) receiver, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Although it takes a c_2 item receiver, this branch uses localizedText like
                    // the button branches, with no explicit size or weight.
                    QuoteScreensKt.localizedText("No matching results", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            // Reached for every kind outside 0 to 28.
            default: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                j_2.e((o0_2) receiver, "$this$Button");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    QuoteScreensKt.localizedText("Save", null, composer, 6);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
        }
    }
}
