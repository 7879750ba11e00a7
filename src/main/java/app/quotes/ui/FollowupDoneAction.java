package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import org.json.JSONObject;

/**
 * Posts to "quotes/<quote id>/followup-done" with the follow-up's id as the JSON body.
 */
public final class FollowupDoneAction implements o8.a_2 {
    public final MainActivity activity;
    public final JSONObject followup;
    public final JSONObject quote;

    /**
     * The second argument is the quote and the third the follow-up, the reverse of the field
     * declaration order.
     */
    public FollowupDoneAction(MainActivity mainActivity, JSONObject jSONObject, JSONObject jSONObject2) {
        this.activity = mainActivity;
        this.quote = jSONObject;
        this.followup = jSONObject2;
    }

    @Override
    public final Object a() {
        try {
            // getString throws JSONException when either id is missing; it is rethrown unchanged.
            MainActivity.postJson(this.activity, b.b_2.k("quotes/", this.quote.getString("id"), "/followup-done"), new JSONObject().put("id", this.followup.getString("id")), null, 10);
            return b8.q_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
