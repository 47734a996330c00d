package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

/**
 * The block a drag or scroll runs in its coroutine scope: the action, with the receiver, under the
 * mutex at the priority (MutatorMutex.mutateWith), so a run of higher or equal priority cancels it.
 */
class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val action: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        SuspendCalls.run(continuation) {
            mutex.mutateWith(receiver, priority, action as suspend Any?.() -> Any?)
        }
}
