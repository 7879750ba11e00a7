/*
 * Keeps the workspace current. With kind 0, WorkspaceRefresher runs a one-shot reload that marks
 * the activity busy and reports failures in workspaceStatus. With any other kind, it runs a loop
 * that syncs every 30 seconds.
 */
package app.quotes.ui

import androidx.lifecycle.Lifecycle
import com.lanberio.quotes.android.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun refreshWorkspace(it: MainActivity) {
        it.setBusy(true)
        try {
            it.loadWorkspace()
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation end the task instead of being shown as an
            // error.
            if (e is CancellationException) throw e
            it.workspaceStatus.value = e.message ?: "Could not refresh workspace"
        } finally {
            // Busy is cleared even after a failure or cancellation.
            it.setBusy(false)
        }
    }

    // Periodically syncs while sync is enabled, only when the activity is in the foreground and idle
    internal suspend fun workspaceRefresher(it: MainActivity) {
        // The flag is checked only between waits, so sync disabled mid-delay still allows one more
        // sync before the loop exits.
        while (it.isSyncEnabled) {
            delay(30000L)
            if (it.lifecycle.currentState >= Lifecycle.State.RESUMED && !it.isBusy) {
                it.syncWorkspace(true)
            }
        }
    }

class WorkspaceRefresher(val activity: MainActivity, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() = if (kind == 0) refreshWorkspace(activity) else workspaceRefresher(activity)
}
