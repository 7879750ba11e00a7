/*
 * Gives every task one entry point: subclasses write run, and g starts run on the continuation it
 * receives, ignoring the scope argument. startCoroutineUninterceptedOrReturn runs run at once on
 * the caller's thread until its first suspension. So g returns either run's Unit or
 * COROUTINE_SUSPENDED, and in the second case the continuation is resumed later.
 */
package app.quotes.ui

import com.lanberio.quotes.android.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The class form of the app's suspend functions, as Java builds them: `new XTask(args.., null, kind)`,
 * kind = the id its Java caller gives to pick what the task does, the `null` standing for the completion.
 * A task is an o8.e_2 = Function2<CoroutineScope, Continuation, Any?>, the compiled shape of
 * `suspend CoroutineScope.() -> Unit`: g(scope, continuation) runs [run] on that continuation and
 * returns its result or COROUTINE_SUSPENDED. MainActivity.runInScope(task: o8.e_2) launches it on
 * lifecycleScope, calling g(scope, continuation) while the activity shows busy, and shows a failure other
 * than cancellation with showError(message); r0.b_2.f (LaunchedEffect) launches the same block, and
 * effect tasks report their own failures ([reporting]).
 */
abstract class SuspendTask : o8.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // An effect has no caller to report to: a failure other than cancellation goes to the error dialog.
    protected suspend fun reporting(activity: MainActivity, block: suspend () -> Unit) = try { block() } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; only other failures become a
        // message, falling back to toString when the exception has no message.
        if (e is CancellationException) throw e
        activity.showError(e.message ?: e.toString())
    }
}
