/*
 * Writes one fixed value into a shared state when a() runs, with kind choosing the value. The
 * values are booleans, an empty string, one of several section titles, c8.u_2.e, or a list with a
 * new blank line added. Each kind assumes a state of matching type: Boolean for 0, 2, 4, 5, 11, 13
 * and the default; String for 6 to 10 and 12; a List for 1.
 */
package app.quotes.ui;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsResetTask implements o8.a_2 {
    public final int kind;
    public final r0.t0_2 state;

    public SettingsResetTask(r0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    this.state.setValue(Boolean.FALSE);
                    break;
                case 1:
                    r0.t0_2 mutableState = this.state;
                    // The new line gets a random UUID id, an empty name, qty 1, and zero price and
                    // cost. JSONObject.put declares JSONException, which is why the surrounding
                    // catch exists.
                    JSONObject line = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", "").put("qty", 1).put("price", 0).put("cost", 0);
                    // Passes the current list and the new line to c8.n_2.k0 and stores its result
                    // as the state's new value.
                    mutableState.setValue(c8.n_2.k0((List) mutableState.getValue(), line));
                    break;
                case 2:
                    this.state.setValue(Boolean.TRUE);
                    break;
                case 3:
                    this.state.setValue(c8.u_2.e);
                    break;
                case 4:
                    this.state.setValue(Boolean.FALSE);
                    break;
                case 5:
                    this.state.setValue(Boolean.FALSE);
                    break;
                case 6:
                    this.state.setValue("");
                    break;
                case 7:
                    this.state.setValue("Notifications");
                    break;
                case 8:
                    this.state.setValue("App security");
                    break;
                case 9:
                    this.state.setValue("Backup & export");
                    break;
                case 10:
                    this.state.setValue("Private server connection");
                    break;
                case 11:
                    this.state.setValue(Boolean.FALSE);
                    break;
                case 12:
                    this.state.setValue("Quotation updates");
                    break;
                case 13:
                    this.state.setValue(Boolean.TRUE);
                    break;
                // Kinds 14 and above, and negative kinds, all set the state to false.
                default:
                    this.state.setValue(Boolean.FALSE);
                    break;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
