package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of SettingsViewModel.loadInitialData's coroutines: the sync load (kind 0). It captures only the view model
 * and its body is not in the read-back code, so it ends at once.
 */
class SyncTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
