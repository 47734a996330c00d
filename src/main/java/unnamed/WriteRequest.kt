package unnamed

/** The block a write runs inside its transaction (a Kotlin suspend () -> R). */
typealias WriteRequest = suspend () -> Any?
