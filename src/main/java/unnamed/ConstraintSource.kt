package unnamed

/** The flow of a work constraint's states (a kotlinx Flow) that a constraint controller forwards. */
typealias ConstraintSource = kotlinx.coroutines.flow.Flow<Any?>
