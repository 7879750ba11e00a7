/*
 * Two-argument callback with two kinds: kind 0 builds a quantity-times-price line from first and
 * second's currency, and kind 1 offers a remembered ClearFieldsAction only while first's string is
 * non-empty.
 */
package app.quotes.ui;

import o0.h4_2;
import o0.l3_2;

import org.json.JSONObject;

public final class QuoteTotalLambda implements o8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QuoteTotalLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Opt returns the raw qty value, so a missing key prints as 'null'. OptDouble
                    // gives NaN for a missing price, and the currency falls back to HKD.
                    Object objOpt = ((JSONObject) this.first).opt("qty");
                    double dOptDouble = ((JSONObject) this.first).optDouble("price");
                    String strOptString = ((JSONObject) this.second).optString("currency", "HKD");
                    String str = QuoteScreensKt.formatCurrency(dOptDouble, strOptString);
                    // For example, qty 2 and price 3.5 with no currency give '2 × ' followed by
                    // formatCurrency(3.5, 'HKD').
                    h4_2.b(objOpt + " × " + str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // First must hold a String; an empty one takes the else branch, which only
                    // calls S with another key.
                    if (((String) ((r0.t0_2) this.first).getValue()).length() > 0) {
                        composer2.S(-1260165680);
                        Object objRememberedValue = composer2.H();
                        if (objRememberedValue == r0.k_2.a) {
                            // The action is built once with both states and selector 2, and reused
                            // for as long as it stays stored.
                            objRememberedValue = new ClearFieldsAction((r0.t0_2) this.first, (r0.t0_2) this.second, 2);
                            composer2.c0(objRememberedValue);
                        }
                        // Both the remembered action and clearButtonContent go to l3_2.g, and only
                        // in the non-empty branch.
                        l3_2.g((o8.a_2) objRememberedValue, null, false, null, QuoteScreensKt.clearButtonContent, composer2, 196614);
                    } else {
                        composer2.S(-417224684);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return b8.q_2.a;
        }
    }
}
