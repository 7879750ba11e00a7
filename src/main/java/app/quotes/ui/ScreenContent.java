/*
 * Emits one of two l3_2.i elements whose action is an ActionLambda built from the activity,
 * textState and flagState. Kind 0 builds the lambda with tag 4 and the openCompanyAccessLabel
 * content; any other kind uses tag 3 and cancelPromptLabel. The lambda is read back through
 * composer.H() and stored with c0. It is rebuilt only when i(activity) is true or H returns k_2.a.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;
import o0.l3_2;
import o8.a_2;
import o8.e_2;
import r0.k_2;
import r0.n_2;
import r0.t0_2;

public final class ScreenContent implements e_2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Cast to String on every kind-0 pass; a non-String value throws ClassCastException.
     */
    public final t0_2 textState;
    /**
     * Only handed on to ActionLambda; nothing in this class reads it.
     */
    public final t0_2 flagState;

    public ScreenContent(MainActivity activity, t0_2 textState, t0_2 flagState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Uses mask 3 and value 2, unlike the 17 and 16 of the three-argument lambdas:
                // changed 2 gives false, while changed 3 or 0 gives true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = this.activity;
                    t0_2 textState = this.textState;
                    boolean activityChanged = composer.i(activity);
                    Object action = composer.H();
                    // Only the activity feeds this check; textState and flagState are not
                    // compared.
                    if (activityChanged || action == k_2.a) {
                        action = new ActionLambda(activity, textState, flagState, 4);
                        composer.c0(action);
                    }
                    // Enabled only for non-blank text while the activity is not busy.
                    l3_2.i((a_2) action, null, !x8.d_2.f0((String) textState.getValue()) && !activity.isBusy(), null, null, null, QuoteScreensKt.openCompanyAccessLabel, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = this.activity;
                    t0_2 textState = this.textState;
                    boolean activityChanged = composer.i(activity);
                    Object action = composer.H();
                    if (activityChanged || action == k_2.a) {
                        action = new ActionLambda(activity, textState, flagState, 3);
                        composer.c0(action);
                    }
                    // The third argument is always false in this branch, and the trailing int is
                    // 510 rather than the 506 used in kind 0.
                    l3_2.i((a_2) action, null, false, null, null, null, QuoteScreensKt.cancelPromptLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return b8.q_2.a;
            }
        }
    }
}
