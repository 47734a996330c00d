package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each item of a flow: kind 5 sends it into a channel, kind 8 hands it to a DiagramData. */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as SendChannel<Any?>).send(value)
            else -> (target as DiagramData).update(value)
        }
    }
}
