/*
 * Turns one click into an action chosen by kind. Kind 0 launches AccountActionTask in the activity
 * scope with the state, kind 1 writes true to the state, and all other kinds start a system
 * settings screen for this app's package.
 */
package app.quotes.ui;

import android.content.Intent;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

/**
 * Kind 0 enrolls an authenticator into state, kind 1 sets state to true (opens the company
 * workspaces dialog), and kind 16 opens the system notification settings of this app.
 */
public final class ActivityAction implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final r0.t0_2 state;

    public ActivityAction(MainActivity activity, r0.t0_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Used for kinds that need no state; state is left null, and the default branch never reads
     * it.
     */
    public ActivityAction(MainActivity activity, int kind) {
        this(activity, null, kind);
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.runInScope(new AccountActionTask(activity, this.state, null, 0));
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            // Every kind other than 0 and 1 lands here, not only 16.
            default:
                activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                break;
        }
        return Unit.INSTANCE;
    }
}
