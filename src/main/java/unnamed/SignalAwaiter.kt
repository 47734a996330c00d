package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

/** A signal a frame waits for: await(frame) suspends until signal(value) gives the value. */
class SignalAwaiter {
    private val signal = CompletableDeferred<Any?>()

    fun signal(value: Any?) {
        signal.complete(value)
    }

    fun await(continuation: Continuation<Any?>): Any? = SuspendCalls.run(continuation) { signal.await() }
}
