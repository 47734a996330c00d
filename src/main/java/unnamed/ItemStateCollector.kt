/*
 * Exposes a value held in a mutable state cell as a Compose State; collect casts each item to
 * StateSource and then, even when a cast throws, reports the current value and whether the
 * coroutine is still active to the callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ItemStateCollector(
    val items: List<*>,
    initialValue: Any?,
    val params: CollectorConfig,
    scope: ScopeHandle,
    val callback: ValueFunction,
    token: CollectorToken):
    androidx.compose.runtime.State<Any?> {

    val state: MutableValue<Any?> = MutableStates.of(initialValue)

    var first = true

    suspend fun collect() {
        try {
            for (i in 0 until items.size) {
                items[i] as StateSource
            }
        } finally {
            // Report the current value together with whether the coroutine is still active.
            val active = ContextStatus.isActive(coroutineContext)
            first = false
            callback.apply(SuspendResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
