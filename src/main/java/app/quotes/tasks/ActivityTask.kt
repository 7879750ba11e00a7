/*
 * Runs one suspend fetch inside reporting(activity) and writes the returned JSON into state, which
 * must be a MutableState or the cast fails.
 */
package app.quotes.tasks

import androidx.compose.runtime.MutableState
import app.quotes.ui.SuspendTask
import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation
import org.json.JSONObject

// Kind 15, Plans & subscription: GET billing/subscription {plan, seatsUsed, seats} into the state.
class ActivityTask(val activity: MainActivity, val state: Any?, completion: Continuation<*>?, val kind: Int, val flag: Boolean) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = reporting(activity) {
        (state as MutableState<JSONObject?>).value = activity.api.requestAsync("billing/subscription", "GET")
    }
}
