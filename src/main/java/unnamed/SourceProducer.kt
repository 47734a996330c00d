package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The channelFlow block of AppStartupTask step 2 (kind 14): registers a listener on the update
 * controller's install-state source that sends each state into the flow, and unregisters it when
 * the collector goes away.
 */
class SourceProducer(
    private val source: kotlin.collections.MutableList<(Any?) -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener: (Any?) -> Unit = { state -> scope.trySend(state) }
        source.add(listener)
        scope.awaitClose { source.remove(listener) }
    }
}
