package async;

/** Stand-in for the frame awaiter CancellableContinuation under a readable name: resume(v) is resumeWith(v). */
public interface WaiterImpl extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
