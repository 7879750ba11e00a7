package r0;

/**
 * Stand-in for Compose's ProvidedValue under its R8 name: e the value, b explicitNull, c the mutation policy,
 * d isDynamic; a() the effective value.
 */
public final class h1_2 {
    public final boolean b;
    public final b2_2 c;
    public final boolean d;
    public final Object e;

    public h1_2(app.compose.state.StateResolver local, Object value, boolean explicitNull, b2_2 policy, boolean isDynamic) {
        // local is not kept, unlike ProvidedValue, which exposes it as compositionLocal.
        this.e = value;
        this.b = explicitNull;
        this.c = policy;
        this.d = isDynamic;
    }

    public Object a() {
        if (b) {
            return null;
        }
        if (e == null) {
            throw new IllegalStateException("Unexpected form of a provided value");
        }
        return e;
    }
}
