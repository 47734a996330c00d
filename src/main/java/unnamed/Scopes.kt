package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kotlinx's coroutineScope in the compiled form the suspend blocks call it. */
object Scopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        SuspendCalls.run(continuation as Continuation<Any?>) {
            kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
        }
}
