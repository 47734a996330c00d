package unnamed

/** The producer scope of a callbackFlow (kotlinx's ProducerScope) that the blocks send into. */
typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
