/*
 * Posts the code held in Compose state to the two-factor disable endpoint; the block handed to
 * sendAndLoad empties the code field and stores the reply as the shown status.
 */
package tasks

import androidx.compose.runtime.MutableState
import app.quotes.ui.SuspendTask
import app.quotes.ui.sendAndLoad
import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation
import org.json.JSONObject

// Kind 2, "Disable two-step verification": POST auth/two-factor/disable {code}; the answer is the new status.
class ActivityStateTask(
    val activity: MainActivity,
    val code: MutableState<Any?>,
    val status: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendTask() {
    override suspend fun run() = activity.sendAndLoad("auth/two-factor/disable", "POST", JSONObject().put("code", code.value)) {
        code.value = ""
        status.value = it
    }
}
