package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/**
 * The settings store (PrefKeys) under the name that the components (PreferenceStore(context)), the
 * Drive backup (setValue and the backup keys) and the split screens (PreferenceStore(0) and
 * CURRENCY_SYMBOL) use.
 */
class PreferenceStore : PrefKeys {
    constructor(context: Context) : super()

    constructor(flags: Int) : super(flags)

    /** saveValue under the name the Drive backup calls. */
    suspend fun setValue(key: Preferences.Key<String>, value: String) {
        saveValue(key, value)
    }

    companion object {
        @JvmField
        val CURRENCY_SYMBOL: Preferences.Key<String> = PrefKeys.currencyKey
        @JvmField
        val backupLastTimeKey: Preferences.Key<String> = PrefKeys.driveBackupLastTimeKey
        @JvmField
        val backupLastErrorKey: Preferences.Key<String> = PrefKeys.driveBackupLastErrorKey
        @JvmField
        val backupLastSizeKey: Preferences.Key<String> = PrefKeys.driveBackupLastSizeKey
    }
}
