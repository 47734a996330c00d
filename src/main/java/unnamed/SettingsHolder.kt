package unnamed

/** An owner of the settings store (prefs), whose currency read job reads a profile's currency through it. */
interface SettingsHolder {
    val prefs: PrefKeys
}
