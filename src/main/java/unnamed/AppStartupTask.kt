/*
 * Runs one MainActivity startup step chosen by index. The steps fire app-update triggers, record
 * the review prompt time, collect update sources and events, or schedule bill reminders. Steps 4
 * and 6 re-run steps 3 and 5 each time the activity reaches STARTED or RESUMED. Any other index
 * loads bills on the IO dispatcher.
 */
package unnamed

import com.garvador.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class AppStartupTask(
    private val activity: MainActivity,
    private val index: Int
) : SuspendFunction2 {

    /** The form MainActivity and SwitchedLambda make it in: (activity, continuation, index). */
    constructor(activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?, index: Int) : this(activity, index)

    /** Launched as a suspend CoroutineScope.() -> Unit: runs the step in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda casts its argument, so a first argument that is not a CoroutineScope fails
        // with ClassCastException once the step runs.
        val block: suspend (Any?) -> Unit = { run(it as CoroutineScope) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    suspend fun run(scope: CoroutineScope) {
        runStep()
    }

    private suspend fun runStep() {
        when (index) {
            0 -> {
                activity.appUpdateController.onTrigger(AppTrigger.LAUNCH, true)
            }
            1 -> {
                val reviewPrompter = activity.budgetReminderChecker
                // Stored as a string; BudgetReminderChecker.shouldPrompt parses it with
                // toLongOrNull and compares it with its creation time and a ten-minute window.
                reviewPrompter.prefs.put(PrefKeys.reviewPromptTimeKey, System.currentTimeMillis().toString())
            }
            2 -> {
                val viewModel = activity.appUpdateController
                val source = viewModel.source
                channelFlow(SourceProducer(source, null, 14)).collect(IndexedCollector(2, viewModel))
            }
            3 -> {
                val events = activity.appUpdateController.events
                // Collecting a shared flow never completes normally.
                events.collect(IndexedCollector(6, activity))
            }
            4 -> {
                // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED and
                // cancels it when the lifecycle drops below, so step 3's endless collection stops
                // while the activity is stopped; the call returns only once the lifecycle is
                // destroyed.
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    AppStartupTask(activity, 3).run(this)
                }
            }
            5 -> {
                val viewModel = activity.appUpdateController
                viewModel.onTrigger(AppTrigger.RESUME, false)
            }
            6 -> {
                // Fires the RESUME trigger through step 5 on every move into RESUMED.
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    AppStartupTask(activity, 5).run(this)
                }
            }
            else -> {
                val repository = activity.billRepository
                val bills = withContext(Dispatchers.IO, BillRepositoryCall(repository, null, 2))
                // Reminders are scheduled only when the IO call returns a non-empty result.
                if (bills.isNotEmpty()) {
                    val scheduler = activity.billReminderScheduler
                    scheduler.scheduleBillReminders()
                }
            }
        }
    }
}
