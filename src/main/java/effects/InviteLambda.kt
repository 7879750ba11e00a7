/*
 * Fetches the roles endpoint for owners only, and keeps each row object in Compose state so the
 * invite form can offer those roles.
 */
package effects

import androidx.compose.runtime.MutableState
import app.quotes.ui.SuspendTask
import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation
import org.json.JSONObject

// Team & permissions: for owners, GET roles ([{id, name}]) into the role list of the invite form.
class InviteLambda(val isOwner: Boolean, val activity: MainActivity, val roles: MutableState<Any?>, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        if (!isOwner) return
        reporting(activity) {
            val rows = activity.api.requestAsync("roles", "GET").optJSONArray("rows")
            // A missing rows array gives an empty range, so rows!! is never reached; entries that
            // are not objects are dropped by mapNotNull.
            roles.value = (0 until (rows?.length() ?: 0)).mapNotNull { rows!!.optJSONObject(it) }
        }
    }
}
