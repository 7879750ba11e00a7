/*
 * Handles password sign-in, finishing a code exchange, and switching company, chosen by kind, with
 * arg carrying the password, code or company id. kind 1 reads the stored PKCE verifier before
 * calling exchangeCode, which blanks that entry. Both sign-in paths save the returned token on
 * activity.api and then load the workspace. signIn shows a translated message on the activity for
 * any failure other than cancellation instead of throwing it. exchangeCode and switchCompany let
 * errors propagate.
 */
package app.quotes.ui

import android.util.Base64
import com.lanberio.quotes.android.MainActivity
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import app.quotes.ui.QuoteScreensKt.translate
import kotlin.coroutines.Continuation
import org.json.JSONException
import org.json.JSONObject

class PasswordSignInTask(val activity: MainActivity, val arg: String, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        when (kind) {
            0 -> signIn(activity, arg)
            1 -> exchangeCode(activity, arg, activity.secureStore.getDecrypted("pkce"))
            else -> switchCompany(activity, arg)
        }
    }

    companion object {
    suspend fun signIn(activity: MainActivity, password: String) = try {
        // PKCE: random verifier and its SHA-256 challenge, both URL-safe Base64 without padding.
        val verifier = Base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8)), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // The first call trades the password and challenge for a one-time code. Redeeming that
        // code needs the verifier whose hash was sent. A missing code or token makes getString
        // throw JSONException, which maps to the unexpected-response message.
        val sample = activity.api.requestAsync("auth/sample-login", "POST", JSONObject().put("password", password).put("challenge", challenge)); val data = activity.api.requestAsync("auth/exchange", "POST", JSONObject().put("code", sample.getString("code")).put("verifier", verifier))
        activity.api.saveSession(data.getString("token")); activity.loadWorkspace(); Unit
    } catch (error: Exception) {
        // Rethrowing keeps coroutine cancellation from being reported as a sign-in error.
        if (error is CancellationException) throw error
        val safeReason = when {
            error is CancellationException -> "Sign-in was cancelled. Please try again."
            // Branch order matters: 401/403 and 429 must come before the generic QuoteException
            // case.
            error is QuoteException && (error.code == 401 || error.code == 403) -> "Your company account was not accepted. Please try again."
            error is QuoteException && error.code == 429 -> "Too many sign-in attempts. Please wait a moment and try again."
            error is QuoteException && error.code in 200..299 -> "The server returned an unexpected response. Please try again."
            error is QuoteException -> "The server could not complete sign-in. Please try again."
            error is JSONException -> "The server returned an unexpected response. Please try again."
            // This walks the whole cause chain, so an SSLException wrapped in another exception
            // still matches.
            generateSequence<Throwable>(error) { it.cause }.any { it is SSLException } -> "Secure connection could not be established. Check your network and try again."
            error.isTransientPrivateServerConnectivityFailure() -> "Connection lost. Check your internet connection and try again."
            else -> "Sign-in failed. Please try again."
        }
        // For a 429 the message becomes the translated text plus " (HTTP 429)". The code is
        // appended after translation.
        val reference = if (error is QuoteException) " (HTTP ${error.code})" else ""
        activity.showError(translate(safeReason) + reference)
    }
    /**
     * The stored verifier is blanked before the request, so it cannot be reused even if the
     * exchange fails.
     */
    suspend fun exchangeCode(activity: MainActivity, code: String, verifier: String) { activity.secureStore.put("pkce", ""); val data = activity.api.requestAsync("auth/exchange", "POST", JSONObject().put("code", code).put("verifier", verifier)); activity.api.saveSession(data.getString("token")); activity.loadWorkspace() }
    suspend fun switchCompany(activity: MainActivity, companyId: String) {
        if (activity.isUsingPrivateApi()) throw IllegalArgumentException("Return to your cloud workspace to select another company.")
        // A null previous company id is restored as an empty string on failure.
        val previous = activity.api.companyId; val previousWorkspace = activity.workspace; activity.workspace = null; activity.api.setCompanyId(companyId)
        // Restore the previous company and its workspace if the new workspace cannot be loaded.
        try { activity.loadWorkspace() } catch (e: Exception) { activity.api.setCompanyId(previous.orEmpty()); activity.workspace = previousWorkspace; throw e }
    }
}
}

/**
 * This delegates the transient-failure check to QuoteScreensKt.isTransientError.
 */
private fun Exception.isTransientPrivateServerConnectivityFailure() = QuoteScreensKt.isTransientError(this)
