package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** A listener that sends each change of its source into the producer flow that registered it. */
class ChangeForwarder(val source: ChangeSource, val scope: ProducerScope<Any?>) {
    fun onChange(value: Any?) {
        scope.trySend(value)
    }
}
