/*
 * Cancellation signalling that a scope left the composition.
 */
package app.compose.state;

import java.util.concurrent.CancellationException;

public final class ScopeLeftException extends CancellationException {
    public ScopeLeftException(int i) {
        // Code 1 picks the first message; any other code picks the second.
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Leaves an empty stack trace, which skips the usual stack capture.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
