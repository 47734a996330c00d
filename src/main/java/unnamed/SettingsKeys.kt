package unnamed

import androidx.datastore.preferences.core.Preferences

/** The setting keys of the personalization choices (the settings store's palette, font and pure-black keys). */
object SettingsKeys {
    @JvmField
    val PALETTE: Preferences.Key<String> = PrefKeys.appPaletteKey
    @JvmField
    val FONT: Preferences.Key<String> = PrefKeys.appFontKey
    @JvmField
    val PURE_BLACK: Preferences.Key<String> = PrefKeys.pureBlackKey
}
