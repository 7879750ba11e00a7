/*
 * Starts a PKCE sign-in or mailbox connection with an external provider on the cloud API. It
 * stores a random verifier, sends its challenge, and opens the returned URL only if it points to
 * an allowed provider. StartOAuthSignIn wraps this call as a SuspendTask.
 */
package app.quotes.ui

import android.net.Uri
import android.util.Base64
import com.lanberio.quotes.android.MainActivity
import java.security.MessageDigest
import java.security.SecureRandom
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun MainActivity.startOAuthSignIn(provider: String, mailbox: Boolean) {
    require(!isUsingPrivateApi()) { "Connect mailboxes on your private server’s web portal." }
    // PKCE: random verifier is stored, its SHA-256 digest is sent as the challenge
    val verifier = ByteArray(32).also(SecureRandom()::nextBytes).let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
    // The verifier is saved encrypted under "pkce" before the request is made.
    secureStore.putEncrypted("pkce", verifier)
    val challenge = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
        .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
    val response = api.requestAsync("auth/start", "POST", JSONObject()
        .put("provider", provider).put("native", true)
        .put("intent", if (mailbox) "mail" else "login").put("challenge", challenge))
    val url = response.optString("url")
    // An empty or unparsable URL has no host, so it fails this check like any other host.
    require(Uri.parse(url).host in listOf("accounts.google.com", "login.microsoftonline.com")) { "Invalid sign-in provider" }
    openUrl(url)
}

class StartOAuthSignIn(val activity: MainActivity, val provider: String, val mailbox: Boolean, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run() = activity.startOAuthSignIn(provider, mailbox)
}
