/*
 * A coroutine context element, looked up by ContextKeys.jobReference, that holds the single
 * current waiting continuation in an atomic reference. awaitResult registers a new waiter, cancels
 * the one it replaces and submits the block to the callback.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class JobReference(val jobRef: AtomicReference<Any?>, val callback: Callback) :
    CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.jobReference

    /**
     * The return type is Nothing, so this only ends by cancellation or by an exception.
     * CancelHandler is registered before the swap.
     */
    suspend fun awaitResult(block: suspend (Any?) -> Any?): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation(CancelHandler(1, callback))

            // Only one waiter is kept; the previous one is cancelled
            val previous = jobRef.getAndSet(continuation) as CancellableContinuation<*>?
            previous?.cancel(null)

            callback.submit(block)
        }
    }
}
