/*
 * Performs one of two quote message actions on MainActivity. Kind 0 posts the text held in state
 * to the quote's messages path and gives callApi a StringStateSetter on the same state. Any other
 * kind sets state to false, then posts a fresh random requestId to the quote's send-email path. A
 * JSONException from building a body is rethrown unchecked.
 */
package app.quotes.ui;

import com.lanberio.quotes.android.MainActivity;

import kotlin.Unit;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteMessageTask implements o8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String quoteId;
    /**
     * Typed loosely: kind 0 reads a String from it while other kinds write a Boolean, so each
     * instance must be built with the matching kind of state.
     */
    public final r0.t0_2 state;

    public QuoteMessageTask(MainActivity mainActivity, String quoteId, r0.t0_2 state, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.quoteId = quoteId;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        r0.t0_2 mutableState = this.state;
        try {
            switch(i){
                case 0:
                    String path = "quotes/" + this.quoteId + "/messages";
                    JSONObject body = new JSONObject().put("text", (String) this.state.getValue());
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    MainActivity.callApi(this.activity, path, body, new StringStateSetter(mutableState,
                            20), 2);
                    return Unit.INSTANCE;
                default:
                    mutableState.setValue(Boolean.FALSE);
                    String path2 = "quotes/" + this.quoteId + "/send-email";
                    // A new UUID on each call gives every send its own requestId.
                    JSONObject body2 = new JSONObject().put("requestId", UUID.randomUUID().toString());
                    Intrinsics.checkNotNullExpressionValue(body2, "put(...)");
                    MainActivity.callApi(this.activity, path2, body2, null, 10);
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
}
