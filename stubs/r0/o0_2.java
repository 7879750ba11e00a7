package r0;

/** Stand-in for Compose's LazyValueHolder under its R8 name: the producer's value, made on first read. */
public final class o0_2 implements h2_2 {
    private o8.a_2 producer;
    private Object value;

    public o0_2(o8.a_2 producer) {
        this.producer = producer;
    }

    @Override
    public synchronized Object a(app.compose.state.StateMap map) {
        if (producer != null) {
            value = producer.a();
            producer = null;
        }
        return value;
    }
}
