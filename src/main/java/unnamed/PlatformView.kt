package unnamed

/**
 * The platform view that owns the composition (compose-ui's Owner) as it runs a text input session:
 * the block runs as the session until it is cancelled.
 */
interface PlatformView : SessionNode {
    suspend fun textInputSession(block: Function2<*, *, *>): Nothing
}
