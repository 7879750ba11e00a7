/*
 * Two-argument callback whose kind selects one of five pieces, built from three stored objects.
 * Kind 0 passes a remembered QuoteMessageTask and confirmSendLabel to l3_2.i. Kind 2 calls r2_2.a
 * only when sync is enabled and the state's string is empty. Kinds 1, 3 and others forward to
 * quoteCard, showSearchScreen and followUpsScreen. The two typed constructors fix kinds 0 and 2,
 * and the general one takes the kind as its last argument.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import components.SlotLambda;

import o0.l3_2;
import o0.r2_2;

import org.json.JSONObject;

public final class QuoteScreenLambda implements o8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only i2 is stored, as kind, and i is ignored. Third arrives as o8.c_2, which matches the
     * casts in kinds 1, 3 and default.
     */
    public QuoteScreenLambda(Object obj, Object obj2, o8.c_2 obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The task is rebuilt when i on first or g on second returns true, or when H
                    // returns the r0.k_2.a marker; third takes no part in that check.
                    boolean zChanged = composer.i(this.first) | composer.g(this.second);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == r0.k_2.a) {
                        objRememberedValue = new QuoteMessageTask((MainActivity) this.first, (String) this.second, (r0.t0_2) this.third, 1);
                        composer.c0(objRememberedValue);
                    }
                    l3_2.i((o8.a_2) objRememberedValue, null, false, null, null, null, QuoteScreensKt.confirmSendLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            case 1:
                JSONObject jSONObject = (JSONObject) this.first;
                JSONObject jSONObject2 = (JSONObject) this.second;
                o8.c_2 observer = (o8.c_2) this.third;
                r0.n_2 composer2 = (r0.n_2) obj;
                // Kinds 1, 3 and default break out to the shared return below, and each passes
                // r0.b_2.u of a fixed number (1, 433 or 385) as its last argument.
                QuoteScreensKt.quoteCard(jSONObject, jSONObject2, observer, composer2, r0.b_2.u(1));
                break;
            case 2:
                r0.n_2 composer3 = (r0.n_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Text 'abc', or sync turned off, sends control to the else branch, which only
                    // calls S with a different key before p(false).
                    if (((MainActivity) this.first).isSyncEnabled() && ((String) ((r0.t0_2) this.third).getValue()).length() == 0) {
                        composer3.S(-2146638090);
                        r2_2.a(null, k1.p_2.d, 0L, 0.0f, null, z0.j_2.d(-146224224, new SlotLambda(3, (r0.y0_2) this.second), composer3), composer3, 196656);
                    } else {
                        composer3.S(-2128414368);
                    }
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return b8.q_2.a;
            case 3:
                JSONObject jSONObject3 = (JSONObject) this.first;
                o8.c_2 observer2 = (o8.c_2) this.second;
                o8.c_2 observer3 = (o8.c_2) this.third;
                r0.n_2 composer4 = (r0.n_2) obj;
                QuoteScreensKt.showSearchScreen(jSONObject3, observer2, observer3, composer4, r0.b_2.u(433));
                break;
            default:
                MainActivity mainActivity = (MainActivity) this.first;
                JSONObject jSONObject4 = (JSONObject) this.second;
                o8.c_2 observer4 = (o8.c_2) this.third;
                r0.n_2 composer5 = (r0.n_2) obj;
                QuoteScreensKt.followUpsScreen(mainActivity, jSONObject4, observer4, composer5, r0.b_2.u(385));
                break;
        }
        return b8.q_2.a;
    }

    /**
     * Kind 0 constructor: it stores the activity, string and state that branch 0 casts back to
     * build QuoteMessageTask.
     */
    public QuoteScreenLambda(MainActivity mainActivity, String str, r0.t0_2 mutableState) {
        this.kind = 0;
        this.first = mainActivity;
        this.second = str;
        this.third = mutableState;
    }

    /**
     * Kind 2 constructor: second receives the r0.y0_2 holder and third the text state, matching
     * the casts in branch 2.
     */
    public QuoteScreenLambda(MainActivity mainActivity, r0.t0_2 mutableState, r0.y0_2 mutableIntHolder) {
        this.kind = 2;
        this.first = mainActivity;
        this.third = mutableState;
        this.second = mutableIntHolder;
    }
}
