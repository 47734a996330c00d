package unnamed

/** A block run with a database connection (a Kotlin suspend (connection) -> R). */
typealias ConnectionAction = suspend (Any?) -> Any?
