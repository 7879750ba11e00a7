/*
 * Suspends callers until the next frame, then runs each caller's block with the frame time and
 * resumes it with the result. j queues a PendingTask under lock; the first task queued onto an
 * empty list sets hasFrameRequest and calls dispatcher.a(). dispatchFrame swaps the awaiter and
 * pending lists, runs each block and completes its continuation. Once dispatcher.a() throws, that
 * error is kept in failure, all queued waiters are completed with it, and later calls to j
 * complete at once with it.
 */
package app.compose.state;

import java.util.ArrayList;

import r0.q0_2;

public final class FrameClock implements q0_2 {
    public final a1.c_2 dispatcher;
    public Throwable failure;
    public final Object lock;
    public ArrayList awaiters;
    public ArrayList pending;
    public final z0.a_2 hasFrameRequest;

    public FrameClock(a1.c_2 dispatcher) {
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.awaiters = new ArrayList();
        this.pending = new ArrayList();
        this.hasFrameRequest = new z0.a_2(0);
    }

    @Override
    public final f8.h_2 c(f8.g_2 key) {
        return m5.f_2.C(this, key);
    }

    public final void dispatchFrame(long frameTime) {
        synchronized (this.lock) {
            // The lists are swapped so tasks added by j while these blocks run (the lock is
            // reentrant on this thread) go into the fresh list for the next frame instead of
            // changing the list being iterated.
            ArrayList toResume = this.awaiters;
            this.awaiters = this.pending;
            this.pending = toResume;
            this.hasFrameRequest.set(0);
            int count = toResume.size();
            for (int i = 0; i < count; i++) {
                PendingTask pendingTask = (PendingTask) toResume.get(i);
                z8.g_2 continuation = pendingTask.continuation;
                Object result;
                try {
                    result = pendingTask.block.h(Long.valueOf(frameTime));
                } catch (Throwable th) {
                    // A throwing block does not stop the loop; its failure becomes that task's
                    // result.
                    result = r8.a_2.l(th);
                }
                continuation.k(result);
            }
            // Cleared so this list is empty when it becomes the awaiter list at the next swap.
            toResume.clear();
        }
    }

    @Override
    public final f8.f_2 t(f8.g_2 key) {
        return m5.f_2.x(this, key);
    }

    @Override
    public final Object w(Object initial, o8.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public final Object j(o8.c_2 onFrame, f8.c_2 completion) {
        z8.g_2 continuation = new z8.g_2(1, b7.b_2.A(completion));
        continuation.t();
        PendingTask pendingTask = new PendingTask(onFrame, continuation);
        Object obj = this.lock;
        Throwable th;
        boolean wasEmpty = false;
        synchronized (obj) {
            th = this.failure;
            if (th != null) {
                // A clock that has already failed completes the new waiter with the stored error
                // and never queues it.
                continuation.k(r8.a_2.l(th));
            } else {
                wasEmpty = this.awaiters.isEmpty();
                this.awaiters.add(pendingTask);
                // Only the change from empty to non-empty requests a frame, so three calls before
                // one frame call dispatcher.a() only once.
                if (wasEmpty) {
                    this.hasFrameRequest.set(1);
                }
            }
        }
        if (th == null) {
            continuation.v(new a4.t0_2(26, this, pendingTask));
            if (wasEmpty) {
                try {
                    // Called outside the lock, after the task is already queued.
                    this.dispatcher.a();
                } catch (Throwable th2) {
                    synchronized (obj) {
                        // Only the first dispatcher error is kept; a later failing call finds
                        // failure set and leaves the list as it is.
                        if (this.failure == null) {
                            this.failure = th2;
                            ArrayList waiting = this.awaiters;
                            int count = waiting.size();
                            for (int i = 0; i < count; i++) {
                                ((PendingTask) waiting.get(i)).continuation.k(r8.a_2.l(th2));
                            }
                            this.awaiters.clear();
                            this.hasFrameRequest.set(0);
                        }
                    }
                }
            }
        }
        // Returns whatever continuation.s() yields for the caller.
        return continuation.s();
    }

    @Override
    public final f8.h_2 p(f8.h_2 context) {
        return m5.f_2.D(this, context);
    }
}
