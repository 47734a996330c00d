package unnamed

/** A load run after its preload (SuspendActionHandler kind 8), giving what it loaded. */
fun interface Loader {
    fun load(): Any?
}
