package unnamed

/**
 * What follows a profile switch: the app restarts (Restarter), so every screen opens the database
 * of the newly active profile.
 */
object ProfileSwitcher {
    @JvmStatic
    fun switch() {
        Restarter.restart()
    }
}
