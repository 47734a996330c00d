package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of a compiled frame (kind says what it stands for; arg is what it hands values to): a
 * FlowCollector or ChangeListener arg gets each value.
 */
open class ValueCollector(@JvmField val kind: Int, @JvmField val arg: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (arg) {
            is FlowCollector<*> -> (arg as FlowCollector<Any?>).emit(value)
            is ChangeListener -> arg.onChanged(value)
        }
    }
}
