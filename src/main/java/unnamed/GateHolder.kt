package unnamed

import androidx.datastore.preferences.core.Preferences

/** The settings store (PrefKeys) as the personalization settings write their palette, font and pure-black choices. */
open class GateHolder : PrefKeys() {
    /** Writes one personalization setting; an empty value restores its default. */
    suspend fun update(key: Preferences.Key<String>, value: String) {
        saveValue(key, value)
    }
}
