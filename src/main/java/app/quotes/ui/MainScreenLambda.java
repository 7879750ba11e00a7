/*
 * Holds the composable bodies reached from the main activity, one per action value. Actions 0, 1,
 * 2, 7, 8 and any other value forward straight to a QuoteScreensKt function with r0.b_2.u(1).
 * Action 3 passes literal colors to o0.q0_2.e and nests an action-4 instance as content. Action 4
 * shows the main screen only when composer.K allows. Action 5 draws a button with a cached
 * MainActivityActions callback, and action 6 draws the current error message.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import o0.h4_2;
import o0.l3_2;

public final class MainScreenLambda implements o8.e_2 {
    /**
     * Values 0 to 8 pick a branch in g; any other value behaves like 8.
     */
    public final int action;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    // The second argument is ignored; the third one selects the action.
    public MainScreenLambda(MainActivity mainActivity, int i, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override // o8.e_2
    public final Object g(Object obj, Object obj2) {
        b8.q_2 unit = b8.q_2.a;
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                ((Number) obj2).intValue();
                QuoteScreensKt.privateServerScreen(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
            case 1:
                ((Number) obj2).intValue();
                QuoteScreensKt.securitySection(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
            case 2:
                ((Number) obj2).intValue();
                QuoteScreensKt.backupSection(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
            case 3:
                r0.n_2 composer = (r0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                int i = MainActivity.$stable;
                // Drawing happens only when K returns true; the second argument is false only when
                // the two low bits of changed equal 2, e.g. changed 6 gives 6 & 3 = 2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    long firstColor = k1.c0_2.d(4279661811L);
                    long sixthColor = k1.c0_2.d(4294244348L);
                    long seventhColor = k1.p_2.d;
                    // The content argument is a new MainScreenLambda with action 4, wrapped by
                    // z0.j_2.d under key 1572956830, so case 4's body is what this branch hands
                    // on.
                    o0.z1_2.a(o0.q0_2.e(firstColor, k1.c0_2.d(4292668159L), k1.c0_2.d(4279258257L), k1.c0_2.d(4293259263L), k1.c0_2.d(4279718819L), sixthColor, seventhColor, k1.c0_2.d(4293981434L), -172430), null, null, z0.j_2.d(1572956830, new MainScreenLambda(activity, 4), composer), composer, 3072);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                r0.n_2 composer2 = (r0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                int i2 = MainActivity.$stable;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike action 8 and the default, this call passes 0 rather than r0.b_2.u(1).
                    QuoteScreensKt.showMainScreen(activity, composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
            case 5:
                r0.n_2 composer3 = (r0.n_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean activityChanged = composer3.i(activity);
                    Object onClick = composer3.H();
                    // MainActivityActions(activity, 14) is rebuilt only when composer3.i(activity)
                    // returns true or the cached slot holds r0.k_2.a, and it is stored with c0 for
                    // later passes.
                    if (activityChanged || onClick == r0.k_2.a) {
                        onClick = new MainActivityActions(activity, 14);
                        composer3.c0(onClick);
                    }
                    l3_2.i((o8.a_2) onClick, null, false, null, null, null, QuoteScreensKt.okButtonLabel, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                return unit;
            case 6:
                r0.n_2 composer4 = (r0.n_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // errorMessage is read again on each pass that reaches this branch and cast to
                    // String before display.
                    String str = (String) activity.errorMessage.getValue();
                    p8.j_2.b(str);
                    h4_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return unit;
            case 7:
                ((Number) obj2).intValue();
                QuoteScreensKt.notificationSettingsScreen(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
            case 8:
                ((Number) obj2).intValue();
                // Action 8 and the default branch make the same call.
                QuoteScreensKt.showMainScreen(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
            default:
                ((Number) obj2).intValue();
                QuoteScreensKt.showMainScreen(activity, (r0.n_2) obj, r0.b_2.u(1));
                return unit;
        }
    }
}
