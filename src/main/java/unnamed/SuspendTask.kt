package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda (receiver) -> result written as a class: invoke(receiver, continuation) runs [run], as the
 * coroutine builders (withContext, async, withTimeout, withTransaction) start such a block.
 */
abstract class SuspendTask : (Any?, Continuation<Any?>) -> Any?, (Continuation<Any?>) -> Any? {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun invoke(continuation: Continuation<Any?>): Any? = invoke(null, continuation)
}
