/*
 * Copies the notification flag that NotificationSettings has stored for the activity into a
 * Compose state, so the switch bound to that state drops any toggle that was not stored.
 */
package effects

import androidx.compose.runtime.MutableState
import app.quotes.ui.NotificationSettings
import app.quotes.ui.SuspendTask
import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation

// Kind 7, on each notifications status message: the master switch shows the stored flag again.
class ActivityStateEffect(val activity: MainActivity, val enabled: MutableState<Any?>, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        enabled.value = NotificationSettings.isEnabled(activity)
    }
}
