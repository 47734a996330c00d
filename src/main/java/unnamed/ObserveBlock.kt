package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Watches a session worker's session while it runs (beside SessionBlock): what it observes is held by no file,
 * so it only waits until the session's run ends and cancels it.
 */
class ObserveBlock(
    private val worker: SessionWorker,
    private val scope: TimedScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}
