/*
 * When v receives a result it clears the activity's pending-auth flag. If an app-lock choice was
 * given, it also writes that choice to the activity state and the secure store, then sets or
 * clears FLAG_SECURE to match.
 */
package app.quotes.ui;

import android.view.WindowManager;

import com.lanberio.quotes.android.MainActivity;

public final class AppLockToggleCallback extends e5.t_2 {
    public final MainActivity activity;
    public final Boolean appLock;

    public AppLockToggleCallback(MainActivity activity, Boolean bool) {
        this.activity = activity;
        this.appLock = bool;
    }

    @Override // e5.t_2
    public final void v(o.p_2 result) {
        p8.j_2.e(result, "result");
        this.activity.setPendingAuth(false);
        Boolean bool = this.appLock;
        // With a null appLock only the pending flag changes.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            this.activity.appLockEnabled.setValue(Boolean.valueOf(booleanValue));
            // Stored as the text "true" or "false".
            this.activity.getSecureStore().put("app-lock", bool.toString());
            // FLAG_SECURE hides the window content from screenshots while the lock is on
            if (booleanValue) {
                this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
}
