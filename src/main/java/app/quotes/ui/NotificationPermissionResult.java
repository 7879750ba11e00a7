/*
 * Handles a result delivered to MainActivity in one of two ways chosen by kind. Kind 0 reads it as
 * a Uri and runs an AccountActionTask in the activity's scope. Any other kind reads a Boolean and
 * stores it in grantedState. On false it runs CompanySessionTask; on true it may first request
 * POST_NOTIFICATIONS, then turns push on.
 */
package app.quotes.ui;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.lanberio.quotes.android.MainActivity;

public final class NotificationPermissionResult implements o8.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final r0.t0_2 grantedState;

    public NotificationPermissionResult(MainActivity activity, r0.t0_2 grantedState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.grantedState = grantedState;
    }

    @Override
    public final Object h(Object result) {
        b8.q_2 unit = b8.q_2.a;
        r0.t0_2 state = this.grantedState;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) result;
                // A null Uri starts no task, and unit is still returned.
                if (uri != null) {
                    activity.runInScope(new AccountActionTask(activity, uri, state, null));
                }
                return unit;
            default:
                Boolean granted = (Boolean) result;
                // Unboxing throws NullPointerException on a null result, before the state is
                // written.
                boolean isGranted = granted;
                state.setValue(granted);
                if (!isGranted) {
                    activity.runInScope(new CompanySessionTask(activity, null, 1));
                } else {
                    // On Android 13 and later without the permission, the request is launched and
                    // the method returns, leaving the "enabled" preference unset and TokenDelivery
                    // not started in this call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && g3.f_2.a(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        activity.activityLauncher.P("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                    PushRegistrar pushRegistrar = PushRegistrar.INSTANCE;
                    // The flag is written before TokenDelivery is started in scope.
                    PushRegistrar.getPrefs(activity).edit().putBoolean("enabled", true).apply();
                    activity.runInScope(new TokenDelivery(activity, null, 0));
                }
                return unit;
        }
    }
}
