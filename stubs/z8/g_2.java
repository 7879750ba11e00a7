package z8;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under its R8 name: t initCancellability, v
 * invokeOnCancellation, k resumeWith (a b8.l_2 failure becomes a kotlin Result failure), s getResult. The first
 * result wins; a cancel of the coroutine's job resumes the delegate with the cancellation.
 */
public final class g_2 implements f8.c_2 {
    private final f8.c_2 delegate;
    private Object result;
    private boolean done;
    private boolean suspended;
    private boolean cancelled;
    private o8.c_2 onCancel;
    private kotlinx.coroutines.DisposableHandle handle;

    /**
     * mode is ignored here, whereas kotlinx's CancellableContinuationImpl uses it to choose
     * cancellable and dispatched resumption.
     */
    public g_2(int mode, f8.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void t() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            handle = job.invokeOnCompletion(true, true, cause -> {
                cancel(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void v(o8.c_2 handler) {
        boolean now;
        synchronized (this) {
            // A second handler replaces the first here, whereas CancellableContinuationImpl throws
            // IllegalStateException.
            onCancel = handler;
            now = cancelled;
        }
        if (now) {
            handler.h(null);
        }
    }

    private void cancel(Throwable cause) {
        Throwable failure = cause != null ? cause : new CancellationException("Continuation was cancelled");
        o8.c_2 handler;
        synchronized (this) {
            if (done) {
                return;
            }
            cancelled = true;
            handler = onCancel;
        }
        if (handler != null) {
            handler.h(cause);
        }
        resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    public void k(Object value) {
        resumeWith(value instanceof b8.l_2 ? kotlin.ResultKt.createFailure(((b8.l_2) value).a) : value);
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (done) {
                // A repeat resume is dropped here, whereas CancellableContinuationImpl throws
                // IllegalStateException unless it was cancelled.
                return;
            }
            done = true;
            resumeDelegate = suspended;
            result = value;
        }
        if (handle != null) {
            handle.dispose();
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
    }

    public Object s() {
        synchronized (this) {
            if (!done) {
                suspended = true;
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
