package unnamed

/**
 * What follows a profile switch in ProfileDeleter. The app's restart on the new profile's database
 * is the profile screens' (the profile view model's RestartMain, SwitchingCollector kind 4), so
 * nothing more is done here.
 */
object ProfileSwitcher {
    @JvmStatic
    fun switch() {
    }
}
