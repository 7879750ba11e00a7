/*
 * Consumes a notification payload from shared activity state once the app can act on it. It then
 * switches company, shows why the target cannot be opened, or selects the quote and sets the
 * route. Whether a run clears pushPayload or leaves it decides whether a later run tries again.
 */
package app.push

import androidx.compose.runtime.MutableState
import app.quotes.ui.PasswordSignInTask
import app.quotes.ui.QuoteScreensKt.translate
import app.quotes.ui.SuspendTask
import com.lanberio.quotes.android.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Opens the quotation a notification points to. MainActivity.pushPayload holds b8.o_2(server, companyId, quoteId)
 * (server "" = any); the effect waits until the app is unlocked, idle and has a workspace, switches to the
 * notification's company if needed (the new workspace runs it again), then shows the quote's detail.
 */
class PushPayloadEffect(
    val activity: MainActivity,
    val workspace: JSONObject?,
    val selected: MutableState<Any?>,
    val route: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        val payload = activity.pushPayload.value as b8.o_2? ?: return
        // Returning here leaves pushPayload set, so the payload waits for a later run instead of
        // being lost.
        if (activity.isPendingAuth || activity.isBusy || workspace == null) return
        val server = payload.a as String? ?: ""
        val active = workspace.optString("activeCompanyId")
        // A null or empty company id means the active company, so a payload without one targets
        // whichever company is open.
        val companyId = (payload.b as String?).takeUnless { it.isNullOrEmpty() } ?: active
        // Only an exact string match with baseUrl counts, so a server URL that differs only by a
        // trailing slash is treated as another server.
        val sameServer = server.isEmpty() || server == activity.api.baseUrl
        val companies = workspace.optJSONArray("companies")
        val known = (0 until (companies?.length() ?: 0)).any { companies!!.optJSONObject(it)?.optString("id") == companyId }
        // A company missing from the list skips the switch and falls through to the errors below.
        // For example, active "A" and payload company "B" with no "B" in companies gives the
        // unavailable-company message.
        if (sameServer && companyId != active && known) {
            try {
                PasswordSignInTask.switchCompany(activity, companyId)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Dropping the payload on failure stops later runs from retrying the same failing
                // switch.
                activity.pushPayload.value = null
                activity.showError(e.message ?: e.toString())
            }
            // After a successful switch the payload is still set, and the quote is not opened in
            // this run.
            return
        }
        // The payload is cleared before the outcome, so each notification leads to exactly one
        // message or one navigation.
        activity.pushPayload.value = null
        val quotes = workspace.optJSONArray("quotes")
        // The first quote whose id equals the payload's quote id wins, and a missing quotes array
        // gives null.
        val quote = (0 until (quotes?.length() ?: 0)).mapNotNull { quotes!!.optJSONObject(it) }.firstOrNull { it.optString("id") == payload.c }
        when {
            // The checks run in this order, so a server mismatch is reported even when the company
            // or quote would also fail.
            !sameServer -> activity.showError(translate("Open the matching server workspace to view this notification."))
            companyId != active -> activity.showError(translate("This company is no longer available to your account."))
            quote == null -> activity.showError(translate("This quotation is no longer available."))
            else -> {
                selected.value = quote
                route.value = "detail"
            }
        }
    }
}
