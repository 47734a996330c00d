package unnamed

/** Something a screen warms up before its loader runs (SuspendActionHandler kind 8); what it preloads is held by no file. */
fun interface Preloader {
    fun preload()
}
