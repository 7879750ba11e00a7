package r0;

/** Stand-in for Compose's ComputedValueHolder under its R8 name: the value is computed from the local map. */
public final class y_2 implements h2_2 {
    public final o8.c_2 a;

    public y_2(o8.c_2 compute) {
        this.a = compute;
    }

    @Override
    public Object a(app.compose.state.StateMap map) {
        return a.h(map);
    }
}
