package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend block on a compiled frame's continuation: the result, or COROUTINE_SUSPENDED if it suspended. */
object SuspendCalls {
    @JvmStatic
    fun run(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
