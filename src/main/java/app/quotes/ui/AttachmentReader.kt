/*
 * Collects a file's display name, MIME type and full bytes through the context's ContentResolver
 * and packs them into one JSONObject.
 */
package app.quotes.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import org.json.JSONObject

/** Reads a picked file into the body of POST assets: {name, type, data (Base64)}. Blocking. */
class AttachmentReader(private val context: Context, private val uri: Uri) {
    fun readAsBase64(uri: Uri = this.uri): JSONObject {
        val resolver = context.contentResolver
        // The cursor is closed by use. An empty result or a null cursor falls back to the URI's
        // last path segment and then to "attachment".
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "attachment"
        // The whole file is read into memory at once, and a null stream fails with
        // IllegalArgumentException.
        val bytes = requireNotNull(resolver.openInputStream(uri)) { "Unable to read file" }.use { it.readBytes() }
        // An unknown type becomes application/octet-stream, and NO_WRAP keeps the Base64 on one
        // line.
        return JSONObject().put("name", name).put("type", resolver.getType(uri) ?: "application/octet-stream")
            .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
    }
}
