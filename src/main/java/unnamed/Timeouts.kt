package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withTimeoutOrNull

/** kotlinx's withTimeoutOrNull for a compiled frame: the block's result, or null when it takes longer. */
object Timeouts {
    @JvmStatic
    fun withTimeoutOrNull(millis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) { withTimeoutOrNull(millis) { (block as SuspendTask).run(this) } }
}
