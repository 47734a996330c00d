package unnamed

/** EventFlowCollector under the name AppStartupTask makes it with (kind, receiver). */
typealias IndexedCollector = EventFlowCollector
