/*
 * Callback whose kind picks one of two actions on MainActivity.
 */
package app.quotes.ui;

import android.net.Uri;

import com.lanberio.quotes.android.MainActivity;

public final class ActivityCallback implements o8.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // o8.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing here means a null argument throws before authenticate runs.
                bool.booleanValue();
                this.activity.authenticate(bool);
                return b8.q_2.a;
            default:
                Uri uri = (Uri) obj;
                // A null Uri is ignored; otherwise an AccountActionTask for it runs in the
                // activity's scope.
                if (uri != null) {
                    MainActivity mainActivity = this.activity;
                    mainActivity.runInScope(new AccountActionTask(mainActivity, uri, null, 1));
                }
                return b8.q_2.a;
        }
    }
}
