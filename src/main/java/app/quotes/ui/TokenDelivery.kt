/*
 * Fetches a token from TokenSource and hands it to the activity. TokenDelivery runs this as a
 * SuspendTask and does not use kind.
 */
package app.quotes.ui

import com.lanberio.quotes.android.MainActivity
import kotlin.coroutines.Continuation

internal suspend fun tokenDelivery(activity: MainActivity) {
    activity.receiveToken(TokenSource.fetch(activity))
}

class TokenDelivery(val activity: MainActivity, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() = tokenDelivery(activity)
}
