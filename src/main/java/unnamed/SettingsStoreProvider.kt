package unnamed

/** The settings store as the insights report loader reaches it (get(profile): the app's PrefKeys; null is the active profile). */
object SettingsStoreProvider {
    @JvmStatic
    fun get(profile: String?): PrefKeys = PrefKeys()
}
