/*
 * Reads the two states when clicked, builds a small JSON body and hands it to MainActivity.callApi
 * for the stored id, so edits made after construction are still sent. The body is rebuilt on every
 * call and nothing is kept between calls.
 */
package actions;

import app.quotes.ui.QuoteScreensKt;
import app.quotes.ui.StringStateSetter;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schedules a follow-up on quote id: POST quotes/<id>/followups with the due date and text from
 * the two states. The text field is cleared once the server accepts it. Every kind behaves the
 * same.
 */
public final class QuoteStatesAction implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String id;
    public final r0.t0_2 dueState;
    public final r0.t0_2 textState;

    public QuoteStatesAction(MainActivity activity, String id, r0.t0_2 dueState, r0.t0_2 textState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.id = id;
        this.dueState = dueState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        JSONObject body;
        try {
            // Only the due value is trimmed, and the text goes as typed. A null due would fail
            // here with a NullPointerException from trim.
            body = new JSONObject().put("due", ((String) this.dueState.getValue()).trim()).put("text", (String) this.textState.getValue());
        } catch (JSONException e) {
            // With literal keys and string values, put has nothing to reject, so this branch
            // exists only because JSONException is checked.
            throw QuoteScreensKt.sneakyThrow(e);
        }
        MainActivity.callApi(this.activity, "quotes/" + this.id + "/followups", body, new StringStateSetter(this.textState, 20), 2);
        return Unit.INSTANCE;
    }
}
