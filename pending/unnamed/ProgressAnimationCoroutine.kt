/*
 * Dispatches on kind to one of two suspending routines that share the constructor's untyped
 * fields, each cast to the type its branch needs. Kind 0 runs the gesture sequence in run; any
 * other value delegates to runCollect, which passes the scope, state, callback, handler and block
 * to a single external suspending call.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ProgressAnimationCoroutine(
    private val kind: Int,
    private val scope: Any,
    private val state: Any,
    private val handler: Any,
    private val block: Any,
    private val callback: Any,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> run()
            else -> runCollect()
        }
    }

    // Waits for a press, then a long press on the same pointer, and follows the drag.
    // The drag-end callback runs when the drag completes, the handler when it is cancelled.
    suspend fun run() {
        val onCancel = handler as FocusUtils
        val m = scope as va5
        // The catch calls the cancel handler before rethrowing, so cancellation still reaches the
        // caller.
        try {
            val down = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                zc5.b(m, continuation, 2)
            } as n34
            // A null result ends the routine without calling either the handler or the callback.
            val n1 = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                bc1.c(m, down.a, continuation)
            } as n34? ?: return
            // Drag state is set up only after both waits succeed: the item becomes current,
            // progress resets to zero, then onStart runs.
            val action = state as DragStartAction
            action.current.setValue(action.item)
            pf0.J(action.progress, 0.0F)
            action.onStart.invoke()
            val completed = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                bc1.f(m, n1.a, DragCallback(19, block as DragUpdateHandler), continuation)
            } as Boolean
            if (completed) {
                // Consume the remaining moved changes of the current event.
                val a1 = m.n.A.a
                for (i in 0 until a1.size) {
                    val change = a1[i] as n34
                    if (xe2.k(change)) {
                        change.a()
                    }
                }
                (callback as FocusUtils).invoke()
                // Returning here keeps the cancel handler from also running after a completed
                // drag.
                return
            }
            onCancel.invoke()
        } catch (e: CancellationException) {
            onCancel.invoke()
            throw e
        }
    }

    suspend fun runCollect() {
        val m = scope as va5
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            zc5.g(m, state as CoroutineScope, callback as n64, handler as pz1, block as kz1, continuation)
        }
    }
}
