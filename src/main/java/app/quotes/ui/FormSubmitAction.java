/*
 * Submits one of three forms by kind, launching a task in the activity scope when clicked. The
 * first constructor serves kinds 0 and 1 with four states and no company. The second fixes kind 2
 * and uses first to third as the dialog, route and selection states.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Kind 0 connects the private server from the url, email, password and code states. Kind 1
 * confirms two-step verification (code, recovery codes, setup, status). Kind 2, built with a
 * company, switches to that company and closes the workspaces dialog.
 */
public final class FormSubmitAction implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final JSONObject company;
    public final r0.t0_2 first;
    public final r0.t0_2 second;
    public final r0.t0_2 third;
    public final r0.t0_2 fourth;

    public FormSubmitAction(MainActivity activity, r0.t0_2 first, r0.t0_2 second, r0.t0_2 third, r0.t0_2 fourth, int kind) {
        this.kind = kind;
        this.activity = activity;
        // company stays null, so an object built here has no company for the kind 2 branch to
        // read.
        this.company = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public FormSubmitAction(MainActivity activity, JSONObject company, r0.t0_2 dialogState, r0.t0_2 routeState, r0.t0_2 selectedState) {
        this.kind = 2;
        this.activity = activity;
        this.company = company;
        this.first = dialogState;
        this.second = routeState;
        this.third = selectedState;
        // Kind 2 uses only three states.
        this.fourth = null;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The values are copied out when clicked, so the task gets fixed strings, and
                // later edits to the fields do not reach it.
                activity.runInScope(new ConnectPrivateServer(activity, (String) this.first.getValue(), (String) this.second.getValue(),
                        (String) this.third.getValue(), (String) this.fourth.getValue(), null));
                break;
            case 1:
                // Here the states themselves are passed, so TwoFactorConfirm sees their current
                // values rather than copies.
                activity.runInScope(new TwoFactorConfirm(activity, this.first, this.second, this.third, this.fourth, null, 0));
                break;
            // Every kind other than 0 and 1 lands here.
            default:
                // The dialog closes and navigation goes back to the tabs before the switch runs.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue(null);
                // A company without an id passes "" to PasswordSignInTask.
                activity.runInScope(new PasswordSignInTask(activity, this.company.optString("id"), null, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
