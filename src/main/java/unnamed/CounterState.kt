package unnamed

/** A count kept as snapshot state (compose's MutableIntState), as the interaction counter keeps it. */
typealias CounterState = androidx.compose.runtime.MutableIntState
