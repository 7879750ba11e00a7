/*
 * Two-argument callback that serves four pieces from one shared r0.t0_2 state, chosen by kind.
 * Kinds 0 and the default each pass a remembered SettingsResetTask (selector 4 or 11) with
 * cancelLabel or resetButtonContent to l3_2.i. Kind 1 passes the state's list and a newline to
 * c8.n_2.g0 and gives the result to h4_2.b. Kind 2 hands the state's string, a remembered
 * StringStateSetter and textFieldLabel to b3_2.a. Each branch calls N instead when K returns
 * false.
 */
package app.quotes.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import o0.b3_2;
import o0.h4_2;
import o0.l3_2;

public final class QuoteToolbarLambda implements o8.e_2 {
    public final int kind;
    /**
     * What state holds depends on kind: a List in kind 1 and a String in kind 2, while other kinds
     * only pass it to SettingsResetTask. A wrong value type makes the cast throw.
     */
    public final r0.t0_2 state;

    public QuoteToolbarLambda(r0.t0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.H();
                    // The task is built only when H returns the r0.k_2.a marker, with no change
                    // check, so later passes reuse the stored one.
                    if (objRememberedValue == r0.k_2.a) {
                        objRememberedValue = new SettingsResetTask(this.state, 4);
                        composer.c0(objRememberedValue);
                    }
                    l3_2.i((o8.a_2) objRememberedValue, null, false, null, null, null, QuoteScreensKt.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The list is read on every pass, so each new state value reaches g0 together
                    // with the newline separator and 62.
                    h4_2.b(c8.n_2.g0((List) this.state.getValue(), "\n", null, null, null, 62), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return b8.q_2.a;
            case 2:
                r0.n_2 composer3 = (r0.n_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r0.t0_2 mutableState = this.state;
                    // The current string is read before the remembered objects, so each pass hands
                    // b3_2.a the latest value.
                    String str = (String) mutableState.getValue();
                    // The interaction source and the setter below are remembered and reused; the
                    // defaults are rebuilt on every pass through this branch.
                    Object objRememberedValue = composer3.H();
                    if (objRememberedValue == r0.k_2.a) {
                        objRememberedValue = new s2.r_2();
                        composer3.c0(objRememberedValue);
                    }
                    s2.r_2 mutableInteractionSource = (s2.r_2) objRememberedValue;
                    g0.w0_2 textFieldDefaults = new g0.w0_2(123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object objRememberedValue2 = composer3.H();
                    if (objRememberedValue2 == r0.k_2.a) {
                        // StringStateSetter wraps the same state with selector 22 and becomes the
                        // second argument of b3_2.a.
                        objRememberedValue2 = new StringStateSetter(mutableState, 22);
                        composer3.c0(objRememberedValue2);
                    }
                    b3_2.a(str, (o8.c_2) objRememberedValue2, fillElement, false, null, QuoteScreensKt.textFieldLabel, mutableInteractionSource, textFieldDefaults, null, true, 0, 0, null, null, composer3, 1573296, 12779520, 8208312);
                } else {
                    composer3.N();
                }
                return b8.q_2.a;
            default:
                r0.n_2 composer4 = (r0.n_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object objRememberedValue3 = composer4.H();
                    if (objRememberedValue3 == r0.k_2.a) {
                        // Same pattern as kind 0, but with selector 11 and resetButtonContent.
                        objRememberedValue3 = new SettingsResetTask(this.state, 11);
                        composer4.c0(objRememberedValue3);
                    }
                    l3_2.i((o8.a_2) objRememberedValue3, null, false, null, null, null, QuoteScreensKt.resetButtonContent, composer4, 805306374, 510);
                } else {
                    composer4.N();
                }
                return b8.q_2.a;
        }
    }
}
