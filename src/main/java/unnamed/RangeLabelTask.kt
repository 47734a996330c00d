package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The summary's period label: the range's first and last day ("yyyy-MM-dd - yyyy-MM-dd"). A block
 * of the scope as async runs it (invoke with the completion).
 */
class RangeLabelTask(
    private val startKey: String,
    private val endKey: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<in String>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in String>): Any? =
        startKey.take(10) + " - " + endKey.take(10)
}
