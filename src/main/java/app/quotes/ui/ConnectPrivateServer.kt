/*
 * Connects the app to a private server the user names and then switches the activity over to it.
 * The address is checked to be a bare HTTPS origin, and the cloud account's entitlement and any
 * already-registered server are checked against it. The user then signs in on the private server,
 * sending a second factor when asked. If no server is registered yet, the server and remote
 * company are registered with the cloud, and the activity's API, stored server and workspace are
 * swapped. ConnectPrivateServer runs this as a SuspendTask.
 */
package app.quotes.ui

import app.api.ApiClient
import com.lanberio.quotes.android.MainActivity
import java.net.URI
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun connectPrivateServer(
    rawUrl: String,
    activity: MainActivity,
    email: String,
    password: String,
    twoFactor: String
) {
    val serverUri = URI(rawUrl.trim())
    val host = serverUri.host
    require(
        serverUri.scheme == "https" && !host.isNullOrEmpty() && serverUri.userInfo == null && serverUri.query == null &&
            serverUri.fragment == null && serverUri.path in listOf("", "/")
    ) { "Enter the HTTPS origin of your private server." }
    val server = "https://${serverUri.rawAuthority}"
    require(server != "https://api.service.example") { "Use your private server address." }

    val access = activity.cloudApi.requestAsync("billing/mobile-access", "GET")
    require(access.optBoolean("enabled")) { "Your company needs an active Private Server entitlement." }
    // An empty value or the literal text "null" counts as no registered server.
    val registered = access.optString("serverURL").takeIf { it.isNotEmpty() && it != "null" }
    require(registered == null || registered == server) { "Disconnect the registered server in your company settings before changing it." }

    val privatePrefs = SecurePrefs(activity, "dowi-private")
    // Clearing stored private data before building the client means no earlier private session or
    // company carries over.
    privatePrefs.prefs.edit().clear().commit()
    val privateApi = ApiClient(privatePrefs, server)
    require(privateApi.requestAsync("auth/config", "GET").optBoolean("localAccounts")) {
        "Update your private server to support secure account sign-in."
    }
    var login = privateApi.requestAsync(
        "auth/local-login",
        "POST",
        JSONObject().put("email", email).put("password", password).put("native", true)
    )
    if (login.optBoolean("requiresTwoFactor")) {
        require(twoFactor.isNotBlank()) { "Enter your authenticator or recovery code and connect again." }
        login = privateApi.requestAsync(
            "auth/two-factor/verify",
            "POST",
            JSONObject().put("challenge", login.getString("challenge")).put("code", twoFactor)
        )
    }
    privateApi.saveSession(login.getString("token"))
    val remoteCompanyId = privateApi.requestAsync("workspace", "GET").getString("activeCompanyId")
    // An already-registered server reuses the entitlement response as the remote record; otherwise
    // the server is registered now via POST.
    val remote = registered?.let { access } ?: activity.cloudApi.requestAsync(
        "billing/mobile-server",
        "POST",
        JSONObject().put("serverURL", server).put("remoteCompanyId", remoteCompanyId)
    )
    require(remote.optString("remoteCompanyId") == remoteCompanyId) { "This account belongs to a different private company." }
    privateApi.setCompanyId(remoteCompanyId)
    activity.workspace = remote
    activity.secureStore.putEncrypted("private-server", server)
    activity.initPrivateApi(server)
    activity.workspace = null
    activity.loadWorkspace()
}

// "Connect private server": connectPrivateServer(rawUrl, activity, email, password, twoFactor).
class ConnectPrivateServer(
    val activity: MainActivity,
    val rawUrl: String,
    val email: String,
    val password: String,
    val twoFactor: String,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() = connectPrivateServer(rawUrl, activity, email, password, twoFactor)
}
