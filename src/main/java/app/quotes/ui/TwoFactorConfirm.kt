/*
 * Confirms two-factor enrollment and provides a helper that sends a request and then reloads the
 * workspace. A SuspendTask subclass runs the confirmation, casting its untyped state holders to
 * their real types.
 */
package app.quotes.ui

import androidx.compose.runtime.MutableState
import com.lanberio.quotes.android.MainActivity
import org.json.JSONObject
import kotlin.coroutines.Continuation

private suspend fun MainActivity.confirmTwoFactor(
    code: MutableState<String>,
    recoveryCodes: MutableState<List<String>>,
    enrollCode: MutableState<JSONObject?>,
    twoFactor: MutableState<JSONObject?>,
) {
    val result = api.requestAsync(
        "auth/two-factor/confirm",
        "POST",
        code.value.let { JSONObject().put("code", it) }
    )
    val codes = result.optJSONArray("recoveryCodes")
    recoveryCodes.value = if (codes != null) {
        (0 until codes.length()).map { codes.getString(it) }
    } else {
        emptyList()
    }
    // The entered code and the pending enrollment are cleared only after the confirm request
    // returns, so a failed request leaves the form as it was.
    code.value = ""
    enrollCode.value = null
    // The two-factor status is fetched again rather than taken from the confirm response.
    twoFactor.value = api.requestAsync("auth/two-factor", "GET", null)
}

internal suspend fun MainActivity.sendAndLoad(
    endpoint: String,
    method: String,
    body: JSONObject,
    onResponse: (JSONObject) -> Unit,
) {
    val result = api.requestAsync(endpoint, method, body)
    // onResponse is called only after loadWorkspace returns, and it gets the response from before
    // the reload.
    loadWorkspace()
    onResponse(result)
}

// Kind 0, "Confirm and enable": confirmTwoFactor with the states in its own order.
class TwoFactorConfirm(
    val activity: MainActivity,
    val code: MutableState<Any?>,
    val recoveryCodes: MutableState<Any?>,
    val enrollCode: MutableState<Any?>,
    val twoFactor: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = activity.confirmTwoFactor(code as MutableState<String>, recoveryCodes as MutableState<List<String>>, enrollCode as MutableState<JSONObject?>, twoFactor as MutableState<JSONObject?>)
}
