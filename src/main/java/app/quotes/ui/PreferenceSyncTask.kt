/*
 * Registers again only while the master switch is on. With it off nothing is sent, and the changed
 * choice stays only in preferences.
 */
package app.quotes.ui

import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation

// Kind 2, after a per-event switch changed: register again so the server has the new choices.
class PreferenceSyncTask(val activity: MainActivity, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        if (NotificationSettings.isEnabled(activity)) PushRegistrar.enable(activity)
    }
}
