/*
 * Handles a chosen JSONObject by first writing a result into resultState and then writing a route
 * string into routeState, with kind selecting which result and route. Any Throwable raised inside,
 * including JSONException, escapes unchanged through sneakyThrow.
 */
package app.quotes.ui;

import o8.c_2;
import org.json.JSONObject;
import p8.j_2;
import r0.t0_2;

public final class ContactSelectCallback implements c_2 {
    public final int kind;
    public final t0_2 resultState;
    public final t0_2 routeState;

    public ContactSelectCallback(t0_2 resultState, t0_2 routeState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.routeState = routeState;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject json = (JSONObject) obj;
                    j_2.e(json, "it");
                    this.resultState.setValue(json);
                    this.routeState.setValue("contact");
                    break;
                }
                case 1: {
                    JSONObject contact = (JSONObject) obj;
                    j_2.e(contact, "contact");
                    // Only the id is kept, under "contactId". getString and put run before either
                    // state is written, so a missing "id" throws JSONException with both states
                    // unchanged.
                    this.resultState.setValue(new JSONObject().put("contactId", contact.getString("id")));
                    this.routeState.setValue("edit");
                    break;
                }
                // Any kind other than 0 or 1 forwards the object as is and routes to "detail".
                default: {
                    JSONObject json = (JSONObject) obj;
                    j_2.e(json, "it");
                    this.resultState.setValue(json);
                    this.routeState.setValue("detail");
                    break;
                }
            }
            return b8.q_2.a;
        } catch (Throwable error) {
            // This throw is never reached because sneakyThrow always throws; it only lets the
            // compiler see the branch end in a throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original object is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
