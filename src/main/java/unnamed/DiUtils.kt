package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/** createCoroutineUnintercepted under this name: the coroutine of a suspending block with its receiver. */
object DiUtils {
    /** The not yet started coroutine of [block] on [receiver], completing into [completion]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(receiver: Any?, completion: Continuation<Unit>, block: SuspendFunction2): Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion)
}
