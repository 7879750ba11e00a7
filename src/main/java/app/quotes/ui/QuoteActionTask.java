/*
 * Runs one quote or account action on MainActivity, with kind choosing the action. Depending on
 * the branch, target serves as a provider, a mailbox id, a quote id or share text. The branches
 * hand a new StartOAuthSignIn to runInScope, call the mailboxes path, set a quote's status to
 * Draft or Sent, open a share chooser, or (for any other kind) call the quote's duplicate path. A
 * JSONException from building a body is rethrown unchecked, so a() declares no checked exception.
 */
package app.quotes.ui;

import android.content.Intent;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteActionTask implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String target;

    @Override
    public final Object a() {
        int kind_arg = this.kind;
        String id = this.target;
        MainActivity activity = this.activity;
        try {
            switch(kind_arg){
                case 0:
                    Intrinsics.checkNotNullParameter(id, "provider");
                    activity.runInScope(new StartOAuthSignIn(activity, id,
                            true, null));
                    return Unit.INSTANCE;
                case 1:
                    MainActivity.callApi(activity, "mailboxes/" + id,
                            null, null, 12);
                    return Unit.INSTANCE;
                case 2:
                    // b.b_2.k receives "quotes/", the id and "/status". Both status branches use
                    // the same path, and only the status value they send differs.
                    String path =  b.b_2.k("quotes/", id, "/status");
                    JSONObject saved = new JSONObject().put("status", "Draft");
                    Intrinsics.checkNotNullExpressionValue(saved, "put(...)");
                    MainActivity.callApi(activity, path, saved, null, 10);
                    return Unit.INSTANCE;
                case 3:
                    String path2 = b.b_2.k("quotes/", id, "/status");
                    JSONObject saved2 = new JSONObject().put("status", "Sent");
                    Intrinsics.checkNotNullExpressionValue(saved2, "put(...)");
                    MainActivity.callApi(activity, path2, saved2, null, 10);
                    return Unit.INSTANCE;
                case 4:
                    // Wraps a plain-text SEND intent, carrying target as its text, in a chooser
                    // titled with the translated "Share customer link".
                    Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", id), QuoteScreensKt.translate("Share customer link"));
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                default:
                    String path3 = b.b_2.k("quotes/", id, "/duplicate");
                    // The last callApi argument differs by branch: 12 for mailboxes, 10 where a
                    // body is sent, and 14 here with neither a body nor a callback.
                    MainActivity.callApi(activity, path3, null, null, 14);
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public QuoteActionTask(MainActivity mainActivity, String target, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.target = target;
    }
}
