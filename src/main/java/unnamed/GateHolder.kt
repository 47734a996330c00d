package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

/** The settings store (PrefKeys) as the personalization settings write their palette, font and pure-black choices. */
open class GateHolder : PrefKeys() {
    /** Writes one personalization setting; an empty value restores its default. */
    suspend fun update(key: Preferences.Key<String>, value: String) {
        saveValue(key, value)
    }

    /**
     * The stored appearance: the palette, font and pure-black values joined as "palette|font|flag" and
     * read back as one value (BillActionFunction 16; an empty or unknown value gives the default).
     */
    fun appearance(): kotlinx.coroutines.flow.Flow<Appearance> = map { prefs ->
        BillActionFunction(16).invoke(listOf(SettingsKeys.PALETTE, SettingsKeys.FONT, SettingsKeys.PURE_BLACK)
            .joinToString("|") { prefs[it] ?: "" }) as Appearance
    }
}
