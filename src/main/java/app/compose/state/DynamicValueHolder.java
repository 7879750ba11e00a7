/*
 * Wraps one b1_2 state so a lookup reads its current value.
 */
package app.compose.state;

import r0.b1_2;
import r0.h2_2;

public final class DynamicValueHolder implements h2_2 {
    public final b1_2 state;

    public DynamicValueHolder(b1_2 stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object a(StateMap stateMap) {
        // The state map argument is not consulted; the value always comes from the wrapped state.
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two holders are equal when their wrapped states are equal, which matches hashCode
            // delegating to the state.
            return (obj instanceof DynamicValueHolder) && this.state.equals(((DynamicValueHolder) obj).state);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
