/*
 * doWork builds one payload and posts it to each client that has a session token. The payload
 * holds the push token, the platform and a true-or-false flag for each of three events. The cloud
 * client is always built; the private one only when a server is saved.
 */
package com.lanberio.quotes.android

import android.content.Context
import app.api.ApiClient
import app.quotes.ui.NotificationSettings
import app.quotes.ui.SecurePrefs
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The background form of the push registration: posts this device's token and
 * per-event choices to push/register on every server that holds a session, the cloud and a connected private one.
 */
class PushRegistrationWorker(private val context: Context) {
    suspend fun doWork() {
        val token = withContext(Dispatchers.IO) { FirebaseMessaging.getInstance().token }
        val choices = NotificationSettings.getPreferences(context)
        val events = JSONObject()
        // An event never set in the preferences counts as on.
        for (key in listOf("customer_viewed", "customer_question", "quote_accepted")) events.put(key, choices.getBoolean(key, true))
        val payload = JSONObject().put("token", token).put("platform", "android").put("events", events)
        val secure = SecurePrefs(context, "secure-store")
        val server = secure.getDecrypted("private-server")
        val clients = listOfNotNull(ApiClient(secure, "", 2), server.takeIf { it.isNotEmpty() }?.let { ApiClient(SecurePrefs(context, "dowi-private"), it) })
        for (api in clients) {
            // Requests run one after another, so a failure on the cloud client ends doWork before
            // the private server is tried.
            if (!api.sessionToken.isNullOrEmpty()) api.requestAsync("push/register", "POST", payload)
        }
    }
}
