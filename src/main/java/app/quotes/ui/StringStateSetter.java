/*
 * h writes into the one state it holds. It takes the value from its argument, or for kinds 18 and
 * 20 ignores the argument.
 */
package app.quotes.ui;

import kotlin.Unit;

/**
 * Writes the String it receives into state, so one class serves every text field and dropdown.
 * Kinds 18 and 20 are request callbacks instead: they receive the JSONObject result and clear the
 * field that was sent.
 */
public final class StringStateSetter implements o8.c_2 {
    public final int kind;
    public final r0.t0_2 state;

    public StringStateSetter(r0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 18 || this.kind == 20) {
            this.state.setValue("");
        } else {
            // Any other kind needs a String argument; any other type fails the cast.
            String text = (String) obj;
            p8.j_2.e(text, "it");
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
