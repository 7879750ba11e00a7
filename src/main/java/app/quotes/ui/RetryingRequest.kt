/*
 * Retries an API request with a fixed 250 ms pause. It rethrows cancellation at once, along with
 * any error that is not transient or that comes on the last try.
 */
package app.quotes.ui

import app.api.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

private suspend fun ApiClient.retryingRequest(
    path: String,
    method: String,
    payload: JSONObject,
    maxAttempts: Int
): JSONObject {
    for (attempt in 1..maxAttempts) {
        try {
            return ApiClient.executeRequest(this, path, method, payload)
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            if (attempt >= maxAttempts || !err.isTransientRequestError()) throw err
            delay(250L)
        }
    }
    // Reached only when maxAttempts is below 1, because every pass of the loop either returns or
    // throws.
    error("Request was never attempted")
}

private fun Exception.isTransientRequestError() = QuoteScreensKt.isTransientError(this)
