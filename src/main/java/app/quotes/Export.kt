/*
 * Fetches the backup before the stream is checked, then writes it as UTF-8 JSON indented by two
 * spaces and flushes it.
 */
package app.quotes

import app.api.ApiClient
import java.io.OutputStream

/** Writes the company backup, the JSON from GET backup, to the file the user chose. Blocking. */
fun writeExport(client: ApiClient, output: OutputStream?) {
    val backup = ApiClient.executeRequest(client, "backup", "GET", null)
    // A null stream fails with IllegalArgumentException only after the request has run. The stream
    // is never closed here, so closing it is left to the caller.
    requireNotNull(output) { "Unable to save backup" }.write(backup.toString(2).toByteArray(Charsets.UTF_8))
    output.flush()
}
