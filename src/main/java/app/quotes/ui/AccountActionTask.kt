package app.quotes.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.lanberio.quotes.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun MainActivity.enrollTwoFactor(enrollCode: MutableState<JSONObject?>) {
    enrollCode.value = api.requestAsync("auth/two-factor/enroll", "POST", JSONObject())
}

private suspend fun MainActivity.saveBackup(uri: Uri) {
    // A null stream from openOutputStream becomes the "Unable to save backup" error.
    val file = withContext(Dispatchers.IO) {
        contentResolver.openOutputStream(uri)
    } ?: error("Unable to save backup")
    // use closes the stream even when flushPending throws.
    file.use { api.flushPending(it) }
}

private suspend fun MainActivity.importAssets(
    uri: Uri,
    assets: MutableState<List<JSONObject>>,
) {
    val body = withContext(Dispatchers.IO) {
        AttachmentReader(this@importAssets, uri).readAsBase64(uri)
    }
    val imported = api.requestAsync("assets", "POST", body)
    // This assigns a new list instead of mutating the old one, so the state holder sees the
    // change.
    assets.value = assets.value + imported
}
