/*
 * Tracks a recomposer's lifecycle as a state flow that starts Inactive, together with a close
 * cause and one pending frame waiter.
 */
package app.compose.state;

/**
 * Stand-in for Compose's Recomposer under a readable name: its state, the cause it was closed with, and the
 * frame waiter its frame clock resumes (taken once).
 */
public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<androidx.compose.runtime.Recomposer.State> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
    public Throwable closeCause;
    public Object frameWaiter;

    /**
     * Returns the waiter and clears the field in one call, so each stored waiter is handed out at
     * most once; with none stored, the result is null.
     */
    public Object takeFrameWaiter() {
        Object waiter = frameWaiter;
        frameWaiter = null;
        return waiter;
    }
}
