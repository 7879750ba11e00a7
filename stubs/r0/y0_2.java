package r0;

/**
 * Stand-in for Compose's MutableIntState under its R8 name: g is intValue, h sets it; it hands on to the real
 * one, and as a MutableState its value is the boxed int.
 */
public final class y0_2 implements t0_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public y0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
