package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx's ReceiveChannel.receive in the compiled form the suspend blocks call it. */
object EventChannel {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun receive(channel: ReceiveChannel<*>, continuation: Continuation<*>): Any? =
        SuspendCalls.run(continuation as Continuation<Any?>) { channel.receive() }
}
