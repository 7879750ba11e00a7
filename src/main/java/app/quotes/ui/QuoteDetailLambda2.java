/*
 * Two-argument callback with two branches chosen by kind, each building text from a quote
 * JSONObject and passing it to h4_2.b. Kind 0 uses the quote's title and adds a remembered
 * SelectCallbackTask built from detail and the quote. Any other kind builds a '#number title' line
 * followed by detail's date. In both branches, when K returns false, only N runs.
 */
package app.quotes.ui;

import o0.h4_2;

import org.json.JSONObject;

public final class QuoteDetailLambda2 implements o8.e_2 {
    /**
     * Only 0 selects the first branch; every other value takes the default branch.
     */
    public final int kind;
    public final JSONObject quote;
    /**
     * Detail is cast to o8.c_2 in branch 0 and to JSONObject in the default branch, so the caller
     * must pair it with the matching kind or the cast throws.
     */
    public final Object detail;

    /**
     * Parameters come in the order kind, detail, quote, which differs from the field order.
     */
    public QuoteDetailLambda2(int i, Object obj, JSONObject jSONObject) {
        this.kind = i;
        this.quote = jSONObject;
        this.detail = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // K gets the low bit of obj2 and whether its two low bits equal 2: obj2 = 2 gives
                // (0, false) and obj2 = 3 gives (1, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    JSONObject jSONObject = this.quote;
                    String strOptString = jSONObject.optString("title");
                    // The single | makes both g and i run on every pass; the task is rebuilt when
                    // either returns true or when H returns the r0.k_2.a marker.
                    boolean zChanged = composer.g((o8.c_2) this.detail) | composer.i(jSONObject);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == r0.k_2.a) {
                        objRememberedValue = new SelectCallbackTask((o8.c_2) this.detail, jSONObject, 2);
                        composer.c0(objRememberedValue);
                    }
                    h4_2.b(strOptString, androidx.compose.foundation.a_2.e(false, null, (o8.a_2) objRememberedValue, 7), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    JSONObject jSONObject2 = this.quote;
                    int iOptInt = jSONObject2.optInt("number");
                    String strOptString2 = jSONObject2.optString("title");
                    // Missing keys give number 0 and empty strings, so a bare quote yields '#0 '
                    // and a newline; the date string goes through x8.d_2.i0 with 16.
                    String strOptString3 = ((JSONObject) this.detail).optString("date");
                    h4_2.b("#" + iOptInt + " " + strOptString2 + "\n" + x8.d_2.i0(strOptString3, 16), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return b8.q_2.a;
        }
    }
}
