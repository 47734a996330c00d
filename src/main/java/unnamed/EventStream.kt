package unnamed

/** A stream of events relayed on to a collector: a kotlinx Flow. */
typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>
