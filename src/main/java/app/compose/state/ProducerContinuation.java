/*
 * Continuation that records the value it is resumed with and calls the producer's j again.
 */
package app.compose.state;

public final class ProducerContinuation extends h8.c_2 {
    public d2.d1_2 owner;
    public o8.c_2 qualifier;
    public final d2.d1_2 producer;
    public int label;
    public Object result;

    public ProducerContinuation(d2.d1_2 producer, f8.c_2 completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Passes null with this continuation, so the producer call continues from the saved label
        // and result.
        return this.producer.j(null, this);
    }
}
