/*
 * run writes "" into route, then null into selected; the constructor accepts completion but does
 * not keep it.
 */
package app.selection

import androidx.compose.runtime.MutableState
import app.quotes.ui.SuspendTask
import kotlin.coroutines.Continuation

// Kind 6, when the active company changes: back to the tabs with nothing selected.
class CompanyChangeEffect(val route: MutableState<Any?>, val selected: MutableState<Any?>, completion: Continuation<*>?, val kind: Int) : SuspendTask() {
    override suspend fun run() {
        route.value = ""
        selected.value = null
    }
}
