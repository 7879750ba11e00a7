package app.quotes.ui

import com.lanberio.quotes.android.MainActivity

internal suspend fun tokenDelivery(activity: MainActivity) {
    // Any exception from fetching propagates to the caller.
    activity.receiveToken(TokenSource.fetch(activity))
}
