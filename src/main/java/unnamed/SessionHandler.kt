package unnamed

/** A session's handler: the holder of the settings store its session key is kept in. */
interface SessionHandler {
    val preferenceHolder: StoreHolder
}
