/*
 * Runs one no-argument action, chosen by kind, over an activity and two mutable state holders.
 * Kind 0 posts a JSON body with "email" and "roleId" from the two states to "members". Kind 1
 * passes both states to an ActivityStateTask through runInScope. Kinds 2 and 3 set the first state
 * to false and the second to "" unless the activity is busy. Any other kind starts a
 * PasswordSignInTask with the first state's text. Every branch returns b8.q_2.a.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.ActivityStateTask;

public final class ActionLambda implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final r0.t0_2 emailState;
    public final r0.t0_2 roleIdState;

    public ActionLambda(MainActivity mainActivity, r0.t0_2 mutableState, r0.t0_2 mutableState2, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.emailState = mutableState;
        this.roleIdState = mutableState2;
    }

    @Override // o8.a_2
    public final Object a() {
        b8.q_2 unit = b8.q_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                JSONObject put;
                try {
                    // Both values are cast to String, so for this kind each state must hold a
                    // String or null; any other type makes the cast throw ClassCastException.
                    put = new JSONObject().put("email", (String) this.emailState.getValue()).put("roleId", (String) this.roleIdState.getValue());
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                p8.j_2.d(put, "put(...)");
                MainActivity.postJson(mainActivity, "members", put, new StringStateSetter(this.emailState, 18), 2);
                return unit;
            case 1:
                mainActivity.runInScope(new ActivityStateTask(mainActivity, this.emailState, this.roleIdState, null, 2));
                return unit;
            case 2:
                // Nothing changes while isBusy() returns true.
                if (!this.activity.isBusy()) {
                    this.emailState.setValue(Boolean.FALSE);
                    this.roleIdState.setValue("");
                }
                return unit;
            case 3:
                if (!this.activity.isBusy()) {
                    this.emailState.setValue(Boolean.FALSE);
                    this.roleIdState.setValue("");
                }
                return unit;
            default:
                // The first state is read before it is cleared below, so the task still gets the
                // text, e.g. "4821" is sent and the state then holds "". In this branch the second
                // state takes false, the reverse of kinds 2 and 3.
                String str = (String) this.emailState.getValue();
                this.roleIdState.setValue(Boolean.FALSE);
                this.emailState.setValue("");
                p8.j_2.e(str, "code");
                mainActivity.runInScope(new PasswordSignInTask(mainActivity, str, null, 0));
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
