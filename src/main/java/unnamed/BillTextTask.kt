package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bill screen's actions on a bill id that BillViewModel.updateState runs in its scope: kind 0
 * deletes the bill, kind 1 undoes its last mark-paid.
 */
class BillTextTask(
    private val viewModel: BillViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.repository.dao().deleteById(id)
            else -> viewModel.undoPaid(id)
        }
    }
}
