/*
 * Runs account actions as tasks. run() picks one of three MainActivity extensions by kind. Each
 * one awaits an API call or a content stream and hands its outcome back only through the Compose
 * state or the file it was given.
 */
package app.quotes.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.lanberio.quotes.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

private suspend fun MainActivity.enrollTwoFactor(enrollCode: MutableState<JSONObject?>) {
    enrollCode.value = api.requestAsync("auth/two-factor/enroll", "POST", JSONObject())
}

private suspend fun MainActivity.saveBackup(uri: Uri) {
    // Opening the stream runs on the IO dispatcher. If the resolver returns a null stream, the
    // call fails with an error instead of writing nothing.
    val output = withContext(Dispatchers.IO) {
        contentResolver.openOutputStream(uri)
    } ?: error("Unable to save backup")
    // use closes the stream even when exportTo throws.
    output.use { api.exportTo(it) }
}

private suspend fun MainActivity.importAssets(
    uri: Uri,
    assets: MutableState<List<JSONObject>>,
) {
    val body = withContext(Dispatchers.IO) {
        AttachmentReader(this@importAssets, uri).readAsBase64(uri)
    }
    val imported = api.requestAsync("assets", "POST", body)
    // Builds a new list with the single response object appended, so the state takes a new value.
    // A failed read or request throws before this line and leaves the list as it was.
    assets.value = assets.value + imported
}

// Kinds: 0 enrollTwoFactor(arg = the setup state), 1 saveBackup(arg = the Uri); the 4-argument form is importAssets.
class AccountActionTask(val activity: MainActivity, val arg: Any?, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    private var assets: MutableState<Any?>? = null

    /**
     * Fixes kind at 2 so that run() falls through to the import branch, which is the only branch
     * that reads assets.
     */
    constructor(activity: MainActivity, uri: Uri, assets: MutableState<Any?>, completion: Continuation<*>?) : this(activity, uri, completion, 2) {
        this.assets = assets
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            0 -> activity.enrollTwoFactor(arg as MutableState<JSONObject?>)
            1 -> activity.saveBackup(arg as Uri)
            else -> activity.importAssets(arg as Uri, assets as MutableState<List<JSONObject>>)
        }
    }
}
