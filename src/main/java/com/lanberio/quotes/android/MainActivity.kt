/*
 * Holds the session clients and the Compose states the screens read, and runs work on
 * lifecycleScope. onCreate chooses api, restores app lock and handles the launching intent;
 * onNewIntent does the same for later intents. runInScope and request both set busy around their
 * work and send failures to showError. loadWorkspace and syncWorkspace refresh workspace and
 * workspaceState together.
 */
package com.lanberio.quotes.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.api.ApiClient
import app.quotes.ui.AppLockToggleCallback
import app.quotes.ui.MainScreenLambda
import app.quotes.ui.NotificationPermissionResult
import app.quotes.ui.NotificationSettings
import app.quotes.ui.PasswordSignInTask
import app.quotes.ui.PushRegistrar
import app.quotes.ui.QuoteScreensKt.translate
import app.quotes.ui.SecurePrefs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's one activity: it keeps the session (cloud or private server), the loaded workspace and the
 * app-wide state the screens read, runs the app's tasks on its lifecycle scope and hosts the content.
 */
class MainActivity : ComponentActivity() {
    lateinit var secureStore: SecurePrefs
    lateinit var cloudApi: ApiClient
    /**
     * api is the client every request uses; it starts as cloudApi and is replaced by
     * initPrivateApi.
     */
    lateinit var api: ApiClient
    var mobileAccess: JSONObject? = null
    var workspace: JSONObject? = null

    // null = no error dialog.
    @JvmField val errorMessage = state(null)
    @JvmField val statusMessage = state("")
    @JvmField val workspaceStatus = state(null)
    @JvmField val workspaceState = state(null)
    @JvmField val pushPayload = state(null)
    @JvmField val pushNavigationPath = state(null)
    @JvmField val appLockEnabled = state(false)
    lateinit var activityLauncher: ActivityResultLauncher

    private val busyState = mutableStateOf(false)
    val isBusy: Boolean get() = busyState.value
    fun setBusy(value: Boolean) { busyState.value = value }
    var isSyncEnabled by mutableStateOf(false)
    var isPendingAuth by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The store is created first because both the cloud client and the private-server lookup
        // read from it.
        secureStore = SecurePrefs(this, "secure-store")
        // Flag 2: the fixed cloud server. The client restores the saved session and company itself.
        cloudApi = ApiClient(secureStore, "", 2)
        api = cloudApi
        // A saved private server replaces api, so the session check below looks at the private
        // client's token, not the cloud's.
        secureStore.getDecrypted("private-server").takeIf { it.isNotEmpty() }?.let { initPrivateApi(it) }
        isSyncEnabled = !api.sessionToken.isNullOrEmpty()
        // With app lock on, isPendingAuth is raised and FLAG_SECURE is set before setContent runs,
        // so the window is secured from its first frame.
        if (secureStore.getDecrypted("app-lock") == "true") {
            appLockEnabled.value = true
            isPendingAuth = true
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // The launcher is registered here, before the activity starts, as
        // registerForActivityResult requires.
        activityLauncher = registerForActivityResult(NotificationPermissionResult(this, state(false), 1))
        // Only a fresh start reads the launching intent, because after recreation getIntent
        // returns the same intent and its code and notification would be taken twice.
        if (savedInstanceState == null) {
            takeSignInRedirect(intent)
            takeNotification(intent)
        }
        setContent(this, MainScreenLambda(this, 3))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this newer intent from now on.
        setIntent(intent)
        takeSignInRedirect(intent)
        takeNotification(intent)
    }

    // A tapped notification opens the app with its quote; the push effect opens it once the workspace allows.
    private fun takeNotification(intent: Intent?) {
        val quoteId = intent?.getStringExtra("quoteId") ?: return
        // Missing server or companyId extras become ""; only the quote id is required.
        pushPayload.value = b8.o_2(intent.getStringExtra("server").orEmpty(), intent.getStringExtra("companyId").orEmpty(), quoteId)
    }

    // The provider's redirect back into the app carries the code, redeemed with the stored "pkce" verifier.
    private fun takeSignInRedirect(intent: Intent?) {
        val code = intent?.data?.getQueryParameter("code") ?: return
        runInScope(PasswordSignInTask(this, code, null, 1))
    }

    /** Starts a task (a compiled suspend block) on the lifecycle scope; busy meanwhile, its failure shown. */
    fun runInScope(task: o8.e_2) {
        lifecycleScope.launch {
            setBusy(true)
            try {
                // The task receives this coroutine's continuation. If g returns
                // COROUTINE_SUSPENDED, the launch waits here until the task resumes it, so busy
                // stays on for the whole task.
                suspendCoroutineUninterceptedOrReturn<Any?> { task.g(this, it) }
            } catch (e: Exception) {
                // Cancellation is rethrown so the launch ends as cancelled, and finally still
                // clears busy.
                if (e is CancellationException) throw e
                showError(translate(e.message ?: "Request failed"))
            } finally {
                setBusy(false)
            }
        }
    }

    /** Sends a request, reloads the workspace, then hands the answer to onSuccess; a failure is shown. */
    fun request(path: String, method: String = "POST", body: JSONObject? = null, onSuccess: o8.c_2? = null) {
        lifecycleScope.launch {
            setBusy(true)
            try {
                val result = api.requestAsync(path, method, body)
                // The workspace is reloaded before onSuccess, so the callback sees fresh data. If
                // the reload fails, onSuccess is skipped and the reload's error is shown, even
                // though the request itself succeeded.
                loadWorkspace()
                onSuccess?.h(result)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                showError(translate(e.message ?: "Request failed"))
            } finally {
                setBusy(false)
            }
        }
    }

    suspend fun loadWorkspace() {
        val data = api.requestAsync("workspace", "GET")
        workspace = data
        workspaceState.value = data
        // isSyncEnabled becomes true only after a successful load; a failure leaves workspace
        // untouched and propagates to the caller.
        isSyncEnabled = true
    }

    /** A reload; quiet puts a failure under the screen (workspaceStatus) instead of the error dialog. */
    suspend fun syncWorkspace(quiet: Boolean) {
        try {
            loadWorkspace()
            workspaceStatus.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val message = e.message ?: "Could not refresh workspace"
            // The quiet message is stored untranslated, while the dialog path translates it.
            if (quiet) workspaceStatus.value = message else showError(translate(message))
        }
    }

    fun showError(message: String) {
        errorMessage.value = message
    }

    fun setStatusText(text: String) {
        statusMessage.value = translate(text)
    }

    fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Asks for the device unlock; on success the pending lock is cleared and a non-null value becomes the app-lock setting. */
    fun authenticate(appLock: Boolean?) {
        BiometricPrompt(this, AppLockToggleCallback(this, appLock)).authenticate()
    }

    /** A push token from the messaging service: registered while notifications are on (enable fetches it itself). */
    suspend fun receiveToken(token: String) {
        // An empty token is ignored, and nothing is registered while notifications are off.
        if (token.isNotEmpty() && NotificationSettings.isEnabled(this)) PushRegistrar.enable(this)
    }

    fun initPrivateApi(server: String) {
        // The private client uses its own store name, apart from the cloud's secure-store, and
        // leaves the flag at its default.
        api = ApiClient(SecurePrefs(this, "dowi-private"), server)
    }

    /**
     * This compares identity: api is a different instance only after initPrivateApi, so
     * hasPrivateServer reports the same answer.
     */
    fun isUsingPrivateApi() = api !== cloudApi

    fun hasPrivateServer() = isUsingPrivateApi()

    fun privateServer() = PrivateServer(api.baseUrl as String)

    fun isPrivateServerBusy() = isBusy

    // Nothing is edited while a request is under way.
    fun isReadOnly() = isBusy

    fun isAppLockEnabled() = appLockEnabled.value == true

    /** The connected private server; description is what the connection screen shows. */
    class PrivateServer(@JvmField val description: String)

    /**
     * callApi turns the mask into request's arguments. Mask 2 keeps POST, the body and onSuccess;
     * mask 6 keeps POST but drops the body; mask 12 sends DELETE with neither a body nor
     * onSuccess. postJson forwards to callApi unchanged.
     */
    companion object {
        @JvmField val `$stable` = 8

        /** request(path, method, body, onSuccess) with Kotlin's default-argument mask: bit 2 method, 4 body, 8 onSuccess. */
        @JvmStatic
        fun callApi(activity: MainActivity, path: String, body: JSONObject?, onSuccess: o8.c_2?, mask: Int) {
            // The one call with its own method (mask 12, a mailbox's Disconnect) lost it in the compiled call: DELETE.
            activity.request(path, if (mask and 2 != 0) "POST" else "DELETE", body.takeIf { mask and 4 == 0 },
                onSuccess.takeIf { mask and 8 == 0 })
        }

        @JvmStatic
        fun postJson(activity: MainActivity, path: String, body: JSONObject?, onSuccess: o8.c_2?, mask: Int) =
            callApi(activity, path, body, onSuccess, mask)

        private fun state(value: Any?) = r0.b_2.o(value) as r0.b1_2
    }
}
