/*
 * Runs one suspend job chosen by kind, with first and second as untyped holders that are cast per
 * kind. Kind 6 needs both to be MutableStates. Every other kind uses first only in a null check
 * before refreshing the workspace.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.quotes.ui.SuspendTask
import app.quotes.ui.refreshWorkspace
import com.lanberio.quotes.android.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Kind 6 (App security, first = status, second = message): GET auth/two-factor into the status, a failure into the message.
 * Kind 7 (first = the workspace): once signed in and unlocked with no workspace yet, load it.
 */
class CoroutineStateMachine(val activity: MainActivity, val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    /**
     * Used for the kinds that need one holder; second is set to null, and only kind 6 reads it.
     */
    constructor(activity: MainActivity, first: Any?, completion: Continuation<*>?, kind: Int) : this(activity, first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (kind == 6) {
            val message = second as MutableState<String?>
            try {
                (first as MutableState<JSONObject?>).value = activity.api.requestAsync("auth/two-factor", "GET")
                // A successful fetch clears any earlier error, so an old failure message does not
                // stay beside a fresh status.
                message.value = null
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled scope stops instead of showing as a
                // message.
                if (e is CancellationException) throw e
                // An exception with no message falls back to toString, which then gives only its
                // class name.
                message.value = e.message ?: e.toString()
            }
        } else if (activity.isSyncEnabled && !activity.isPendingAuth && first == null) {
            // Every kind other than 6 reaches this branch, not only 7. A non-null first, meaning a
            // workspace is already held, makes it do nothing.
            refreshWorkspace(activity)
        }
    }
}
