package unnamed

/** The settings store as the budget widget's loader reaches it: the app's PrefKeys. */
object SettingsAccess {
    @JvmStatic
    fun store(): PrefKeys = PrefKeys()
}
