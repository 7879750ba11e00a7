package r0;

/** Stand-in for Compose's StaticValueHolder under its R8 name: a is the value. */
public final class g2_2 implements h2_2 {
    public final Object a;

    public g2_2(Object value) {
        this.a = value;
    }

    @Override
    public Object a(app.compose.state.StateMap map) {
        return a;
    }
}
