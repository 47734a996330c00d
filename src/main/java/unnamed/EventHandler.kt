package unnamed

/** A receiver of a source's events, one call per event. */
fun interface EventHandler {
    fun onEvent(event: Any?)
}
