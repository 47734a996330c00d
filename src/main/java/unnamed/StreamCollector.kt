package unnamed

/** A kotlinx FlowCollector under the name the collecting blocks cast it to. */
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
