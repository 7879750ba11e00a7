/*
 * Holds a handler and a value in public mutable fields. Implementing d_2, which declares no
 * members, lets it be passed wherever a d_2 is expected.
 */
package app.internal.dispatch;

/** Stand-in for Compose saveable SaveableHolder under a readable name: the saver and the value it saves. */
public class DelegatedValue implements d_2 {
    public a1.p_2 handler;
    public Object value;

    public DelegatedValue(a1.p_2 handler, Object value) {
        this.handler = handler;
        this.value = value;
    }
}
