/*
 * Runs one of several account and server actions on a MainActivity, chosen by the integer kind
 * given at construction. run sends kinds 0 to 3 to their own companion functions and any other
 * value to sign-out. These functions change shared activity state: the active api, the cached
 * mobileAccess entitlement, the workspace and secure storage. Several of them end by reloading the
 * workspace.
 */
package app.quotes.ui

import android.view.WindowManager
import com.lanberio.quotes.android.MainActivity
import java.time.Instant
import org.json.JSONObject
import kotlin.coroutines.Continuation

class CompanySessionTask(val activity: MainActivity, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        when (kind) {
            0 -> verifyPrivateServer(activity)
            1 -> disableNotifications(activity)
            2 -> reloadWorkspace(activity)
            3 -> disconnectPrivateServer(activity)
            else -> signOut(activity)
        }
    }

    companion object {
    suspend fun verifyPrivateServer(activity: MainActivity) {
        // Reuse the cached entitlement until it expires; otherwise fetch it again from the cloud.
        val cached = activity.mobileAccess
        // If expiresAt is missing or cannot be parsed, runCatching yields 0, so the cache counts
        // as expired and a fresh GET result replaces it. An expiresAt one minute ahead reuses the
        // cached object.
        val access = if ((runCatching { Instant.parse(cached?.optString("expiresAt")).toEpochMilli() }.getOrDefault(0L)) > System.currentTimeMillis()) cached!! else activity.cloudApi.requestAsync("billing/mobile-access", "GET", null).also { activity.mobileAccess = it }
        // The entitlement must be enabled, and its serverURL and remoteCompanyId must equal the
        // current api's values exactly. Any mismatch throws to the caller.
        if (!access.optBoolean("enabled") || access.optString("serverURL") != activity.api.baseUrl || access.optString("remoteCompanyId") != activity.api.companyId) throw IllegalArgumentException("Verify your company's Private Server entitlement and linked server.")
    }
    suspend fun disableNotifications(activity: MainActivity) {
        PushRegistrar.getPrefs(activity).edit().putBoolean("enabled", false).apply()
        PushRegistrar.disable(activity)
        activity.setStatusText("Notifications are off.")
    }
    suspend fun reloadWorkspace(activity: MainActivity) { activity.loadWorkspace() }

    suspend fun disconnectPrivateServer(activity: MainActivity) {
        activity.secureStore.put("private-server", "")
        // The api points back at cloudApi, and workspace and entitlement are cleared before the
        // reload, so the next load starts from the cloud.
        activity.api = activity.cloudApi
        activity.workspace = null
        activity.mobileAccess = null
        activity.loadWorkspace()
    }
    suspend fun signOut(activity: MainActivity) {
        PushRegistrar.disable(activity)
        activity.pushNavigationPath.value = null
        try {
            // A failed private server logout is ignored; the cloud logout error is rethrown after cleanup.
            if (activity.isUsingPrivateApi()) runCatching { activity.api.requestAsync("auth/logout", "POST", JSONObject()) }
            activity.cloudApi.requestAsync("auth/logout", "POST", JSONObject())
        } finally {
            // This cleanup runs even when a logout request threw, so both sessions are always
            // dropped.
            activity.api.clearSession(); activity.cloudApi.clearSession()
            // commit writes synchronously, and clear removes every secure-store entry, not only
            // tokens.
            activity.secureStore.prefs.edit().clear().commit()
            activity.isSyncEnabled = false
            activity.workspace = null; activity.api = activity.cloudApi; activity.mobileAccess = null; activity.isPendingAuth = false
            activity.workspaceState.value = null
            // The secure-window flag is lifted once signed out.
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
}
