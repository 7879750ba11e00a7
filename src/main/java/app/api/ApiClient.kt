/*
 * Sends JSON requests over HTTPS to baseUrl + "/api/" + path, adds the bearer token and company ID
 * as headers, and turns any non-2xx reply into a QuoteException. The token and company ID are held
 * in fields and also in encrypted SecurePrefs storage. saveSession, setCompanyId and clearSession
 * update both together. When host is a RequestGate, exportTo and requestAsync await it first, then
 * run the blocking work on Dispatchers.IO.
 */
package app.api

import app.quotes.ui.QuoteException
import app.quotes.RequestGate
import app.quotes.ui.SecurePrefs
import app.quotes.ui.QuoteScreensKt.parseResponse
import app.quotes.writeExport
import java.io.BufferedReader
import java.io.IOException
import java.io.OutputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient {

    // Either the connection manager, or a gate awaited before each request when set.
    @JvmField
    var host: Any? = null

    @JvmField
    var sessionToken: String?

    @JvmField
    var companyId: String?

    @JvmField
    var persistCompanyId: Boolean

    /**
     * Holds the SecurePrefs for the server-string constructors, or the h6.a_2 client for the first
     * constructor. The session methods cast it to SecurePrefs.
     */
    @JvmField
    val storage: Any?

    @JvmField
    val baseUrl: Any?

    constructor(host: i6.d_2, client: h6.a_2, apiKey: i6.a_2) {
        this.host = host
        sessionToken = null
        companyId = null
        persistCompanyId = false
        storage = client
        baseUrl = apiKey
    }

    /**
     * A set bit of value 2 in flags replaces server with the fixed default host; e.g. flags 3
     * ignores server, while flags 1 keeps it. Company ID persistence is always on here.
     */
    constructor(storage: SecurePrefs, server: String, flags: Int) :
        this(storage, if ((flags and 2) != 0) "https://api.service.example" else server, true)

    constructor(storage: SecurePrefs, server: String, persistCompanyId: Boolean = true) {
        this.storage = storage
        baseUrl = server
        this.persistCompanyId = persistCompanyId
        // Restores the last saved session and company, so a new client resumes where saveSession
        // and setCompanyId left off.
        sessionToken = storage.getDecrypted("session")
        companyId = storage.getDecrypted("company")
    }

    suspend fun exportTo(output: OutputStream?) {
        val gate = host as RequestGate?
        if (gate != null) {
            gate.await()
        }
        withContext(Dispatchers.IO) {
            writeExport(this@ApiClient, output)
        }
    }

    fun postSignInResult(result: g6.a_2) {
        (host as i6.d_2).m.post(e9.h_2(8, this, result))
    }

    suspend fun requestAsync(path: String, method: String?, body: JSONObject? = null): JSONObject {
        val gate = host as RequestGate?
        if (gate != null) {
            gate.await()
        }
        // GET gets two tries. An IOException on the first raises attempt to 2 and ends the loop,
        // and the call after the loop is the second try, whose failure propagates. Other methods,
        // and null, skip the loop and try once.
        val attempts = if (method.equals("GET", ignoreCase = true)) 2 else 1
        return withContext(Dispatchers.IO) {
            var attempt = 1
            while (attempt < attempts) {
                try {
                    return@withContext executeRequest(this@ApiClient, path, method, body)
                } catch (e: IOException) {
                    attempt++
                }
            }
            executeRequest(this@ApiClient, path, method, body)
        }
    }

    fun saveSession(token: String) {
        (storage as SecurePrefs).putEncrypted("session", token)
        sessionToken = token
        // A new token clears any earlier company choice, which is stored as "" when
        // persistCompanyId is set.
        setCompanyId("")
    }

    fun setCompanyId(id: String) {
        companyId = id
        if (persistCompanyId) (storage as SecurePrefs).putEncrypted("company", id)
    }

    fun clearSession() {
        (storage as SecurePrefs).prefs.edit().clear().commit()
        sessionToken = ""
        setCompanyId("")
    }

    fun onSignInFailed(result: g6.a_2) {
        val apiHandler = (host as i6.d_2).j.get(baseUrl as i6.a_2) as i6.j_2?
        if (apiHandler != null) {
            j6.p_2.a(apiHandler.m.m)
            val client: h6.a_2 = apiHandler.d
            client.e("onSignInFailed for " + client.javaClass.name + " with " + result)
            apiHandler.o(result, null)
        }
    }

    companion object {
        @JvmStatic
        fun executeRequest(client: ApiClient, path: String, method: String?, body: JSONObject?): JSONObject {
            // Keeps the request under the /api/ prefix: "quotes/7" passes, while "/quotes" and
            // "a/../b" throw IllegalArgumentException.
            require(!path.contains("..") && !path.startsWith("/"))
            val url = URL("${client.baseUrl as String?}/api/$path")
            val conn = url.openConnection() as HttpsURLConnection
            conn.useCaches = false
            conn.instanceFollowRedirects = false
            conn.requestMethod = method
            conn.connectTimeout = 20000
            conn.readTimeout = 45000
            conn.setRequestProperty("Content-Type", "application/json")
            // Requests under auth/ close the connection after the reply and never carry the
            // company header.
            if (path.startsWith("auth/")) conn.setRequestProperty("Connection", "close")
            // sessionToken and companyId must both be non-null here. An empty string leaves that
            // header out.
            if (client.sessionToken!!.isNotEmpty()) {
                conn.setRequestProperty("Authorization", "Bearer ${client.sessionToken}")
            }
            if (client.companyId!!.isNotEmpty() && !path.startsWith("auth/")) {
                conn.setRequestProperty("X-Dowi-Company-ID", client.companyId)
            }
            try {
                if (body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { out -> out.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val code = conn.responseCode
                // On a non-2xx code the body comes from errorStream; if that stream is null, raw
                // is "" and parseResponse still gets the code.
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val raw = stream?.let { input -> input.bufferedReader().use<BufferedReader, String>(BufferedReader::readText) } ?: ""
                val response = parseResponse(raw, code)
                if (code !in 200..299) {
                    // Uses the reply's "error" string when present, otherwise a message such as
                    // "Request failed (404)".
                    val msg = response.optString("error", "Request failed ($code)")
                    throw QuoteException(msg, code)
                }
                return response
            } finally {
                conn.disconnect()
            }
        }
    }
}
