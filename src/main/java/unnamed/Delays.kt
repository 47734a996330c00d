package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx's delay and awaitCancellation, in the compiled form the suspend blocks call them (with
 * their continuation: the result or the suspension marker) and as the suspend pause.
 */
object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { kotlinx.coroutines.delay(millis) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun awaitCancellation(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { kotlinx.coroutines.awaitCancellation() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /** delay(millis) under the name the loaders wait by. */
    suspend fun pause(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
