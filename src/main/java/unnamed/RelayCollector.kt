package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Relays a flow's values on. Kind 6 (first the previous-value slot, second the downstream collector) passes a
 * value only when it differs from the one before; kind 7 (first a StateWatcher) hands each value to the
 * watcher.
 */
class RelayCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    /** Whether a value was relayed yet (the first always is). */
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            val previous = first as Ref.ObjectRef<Any?>
            if (started && previous.element == value) return
            started = true
            previous.element = value
            (second as FlowCollector<Any?>).emit(value)
        } else {
            (first as StateWatcher).onChanged(value)
        }
    }
}
