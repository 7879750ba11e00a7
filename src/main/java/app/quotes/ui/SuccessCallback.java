/*
 * Runs a stored a_2 callback when a JSONObject arrives; the object's contents are otherwise
 * ignored.
 */
package app.quotes.ui;

import o8.a_2;
import o8.c_2;
import org.json.JSONObject;
import p8.j_2;

public final class SuccessCallback implements c_2 {
    public final int kind;
    public final a_2 callback;

    public SuccessCallback(a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-JSONObject argument throws ClassCastException
        // and callback.a() is never called.
        JSONObject json = (JSONObject) obj;
        // All three branches do the same thing, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                j_2.e(json, "it");
                callback.a();
                break;
            case 1:
                j_2.e(json, "it");
                callback.a();
                break;
            default:
                j_2.e(json, "it");
                callback.a();
                break;
        }
        return b8.q_2.a;
    }
}
