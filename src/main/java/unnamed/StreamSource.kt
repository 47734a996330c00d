package unnamed

/** A kotlinx Flow under the name the collecting blocks cast it to. */
typealias StreamSource = kotlinx.coroutines.flow.Flow<Any?>
