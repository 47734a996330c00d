package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** emit for a compiled frame: hands the value to the collector on the frame's continuation. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    SuspendCalls.run(continuation) { (this as FlowCollector<Any?>).emit(value); Unit }
