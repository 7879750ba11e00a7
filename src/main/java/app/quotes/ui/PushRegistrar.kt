/*
 * Builds push request bodies from a fetched token and, for registration, the per-event choices.
 * enable sets a status text whether the request succeeds or fails, while disable sets none.
 */
package app.quotes.ui

import android.content.Context
import android.content.SharedPreferences
import app.quotes.ui.QuoteScreensKt.translate
import com.lanberio.quotes.android.MainActivity
import java.util.concurrent.CancellationException
import org.json.JSONObject

/** Registers this device's push token with the signed-in server, or removes it. */
object PushRegistrar {
    /**
     * The keys sent on each registration. Each reads its choice from NotificationSettings, and a
     * missing choice counts as true.
     */
    private val events = listOf("customer_viewed", "customer_question", "quote_accepted")

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences("push", Context.MODE_PRIVATE)

    /** POST push/register {token, platform, events}; the outcome is shown as the notifications status. */
    suspend fun enable(activity: MainActivity) {
        val choices = NotificationSettings.getPreferences(activity)
        // The token is fetched before the try, so a failure here ends enable without setting a
        // status.
        val body = JSONObject().put("token", TokenSource.fetch(activity)).put("platform", "android")
            .put("events", JSONObject().also { json -> events.forEach { json.put(it, choices.getBoolean(it, true)) } })
        val status = try {
            activity.api.requestAsync("push/register", "POST", body)
            "Notifications enabled"
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // A QuoteException with code 501 gets its own message, and every other failure gets
            // the generic one.
            if (e is QuoteException && e.code == 501) "This server has not configured push delivery yet."
            else "Could not register for notifications. Check your connection and try again."
        }
        // status holds an English key that is translated just before display.
        activity.setStatusText(translate(status))
    }

    /** POST push/unregister {token}. A failure is ignored: signing out or turning off goes on regardless. */
    suspend fun disable(activity: MainActivity) {
        try {
            // Here the token fetch sits inside the try, so a failure fetching it is ignored as
            // well.
            activity.api.requestAsync("push/unregister", "POST", JSONObject().put("token", TokenSource.fetch(activity)))
        } catch (e: Exception) {
            // Cancellation still propagates, so a cancelled scope stops.
            if (e is CancellationException) throw e
        }
    }
}
