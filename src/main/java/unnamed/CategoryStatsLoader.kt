/*
 * Builds a TransactionSummary for the range from startKey to endKey and pushes it into the view
 * model's profileFlow. One job loads the entries. Three total jobs, each given that entries job
 * and a type number, and a range label job all start in the scope, and each is awaited before the
 * summary is built.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CategoryStatsLoader(
    private val startKey: String,
    private val endKey: String,
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form SettingsViewModel.putString launches it in: (start, end, view model, continuation). */
    constructor(startKey: String, endKey: String, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(startKey, endKey, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // If either key is blank, it returns without starting jobs or updating state.
        if (startKey.isBlank() || endKey.isBlank()) return
        val entries = nc.u(scope, EntryListTask(startKey, endKey, null, 0))
        // Awaiting the same Deferred again returns the same list. entryCount also includes entries
        // whose transType is neither 0 nor 1.
        val typeOneCount = entries.await().count { it.expense.transType == 1 }
        val typeZeroCount = entries.await().count { it.expense.transType == 0 }
        val entryCount = entries.await().size
        val firstTotalJob = nc.u(scope, EntryTotalTask(entries, null, 1))
        val secondTotalJob = nc.u(scope, EntryTotalTask(entries, null, 0))
        val thirdTotalJob = nc.u(scope, EntryTotalTask(entries, null, 2))
        val labelJob = nc.u(scope, RangeLabelTask(startKey, endKey, null))
        val state = viewModel.profileFlow
        val summary = TransactionSummary(
            labelJob.await(),
            typeOneCount,
            typeZeroCount,
            entryCount,
            nh2.G(firstTotalJob.await().toDouble()),
            nh2.G(secondTotalJob.await().toDouble()),
            nh2.G(thirdTotalJob.await().toDouble()),
            entries.await()
        )
        // The summary is sent only after every job has finished.
        state.updateState(null, summary)
    }
}
