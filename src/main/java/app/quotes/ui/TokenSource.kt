/*
 * Reads the messaging service's push token inside withContext(Dispatchers.IO), which keeps that
 * work off the caller's dispatcher.
 */
package app.quotes.ui

import com.google.firebase.messaging.FirebaseMessaging
import com.lanberio.quotes.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TokenSource {
    /** This device's push token from the messaging service. */
    suspend fun fetch(activity: MainActivity): String = withContext(Dispatchers.IO) { FirebaseMessaging.getInstance().token }
}
