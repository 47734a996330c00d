package unnamed

/** Process-wide flags of the app: restartPending is set while a restart of the main activity was asked for. */
object AppFlags {
    @JvmStatic
    @Volatile
    var restartPending: Boolean = false
}
