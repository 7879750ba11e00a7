/*
 * Maps a click kind, fixed at construction, to one activity call: launching a task in the activity
 * scope, clearing errorMessage, starting authentication, or opening a page under WEBSITE. Several
 * kinds share a branch, so different buttons can do the same thing.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

/**
 * Activity-level clicks, one per kind. Kinds 0 and 4 return to the cloud workspace, 1 unlocks the
 * app, 2 and 14 close the error dialog, 3 and 6 start Google or Microsoft sign-in, 10 signs out,
 * 13 refreshes the workspace, and the rest open a page of the website.
 */
public final class MainActivityActions implements o8.a_2 {
    /**
     * Every path below is appended directly and carries its own leading slash.
     */
    static final String WEBSITE = "https://service.example";
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
            case 4:
                // Kinds 0, 4 and 10 all run CompanySessionTask and differ only in the number
                // passed: 3 here and 4 for sign-out.
                activity.runInScope(new CompanySessionTask(activity, null, 3));
                break;
            case 1:
                // A null value asks only to unlock, without changing the app-lock setting.
                activity.authenticate(null);
                break;
            case 2:
            case 14:
                activity.errorMessage.setValue(null);
                break;
            case 3:
                // Both providers pass false, and only the provider name differs.
                activity.runInScope(new StartOAuthSignIn(activity, "google", false, null));
                break;
            case 6:
                activity.runInScope(new StartOAuthSignIn(activity, "microsoft", false, null));
                break;
            case 5:
                activity.openUrl(WEBSITE + "/support");
                break;
            case 7:
            case 11:
                activity.openUrl(WEBSITE + "/privacy");
                break;
            case 8:
                activity.openUrl(WEBSITE + "/account/delete");
                break;
            case 9:
                activity.openUrl(WEBSITE + "/terms");
                break;
            case 10:
                activity.runInScope(new CompanySessionTask(activity, null, 4));
                break;
            case 12:
                activity.openUrl(WEBSITE + "/billing");
                break;
            // Kind 13 has no case above, so it arrives here along with any other unlisted value,
            // such as 15.
            default:
                // Kind 13: refreshWorkspace, which reports a failure in workspaceStatus.
                activity.runInScope(new WorkspaceRefresher(activity, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
