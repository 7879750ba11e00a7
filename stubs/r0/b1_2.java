package r0;

/**
 * Stand-in for Compose's snapshot MutableState (mutableStateOf's result) under its R8 name: it hands on to the
 * real snapshot state, so Snapshot's observers see its reads and writes.
 */
public final class b1_2 implements t0_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public b1_2(Object value, b2_2 policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
