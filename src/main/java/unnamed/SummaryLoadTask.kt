package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block EventDispatcher variant 10 hands withContext(IO): the summary loader's load (kind 0),
 * whose result is the block's.
 */
class SummaryLoadTask(
    private val loader: SummaryLoader,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> SummaryResult {
    override suspend fun invoke(scope: CoroutineScope): SummaryResult = loader.load()
}
