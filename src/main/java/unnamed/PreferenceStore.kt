package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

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
        /** The app lock's linked account name and state, its mode, the licence id and detail, the session and the image path. */
        @JvmField
        val LINKED_NAME_KEY: Preferences.Key<String> = stringPreferencesKey("key_linked_name")
        @JvmField
        val LINKED_STATE_KEY: Preferences.Key<String> = stringPreferencesKey("key_linked_state")
        @JvmField
        val MODE_KEY: Preferences.Key<String> = stringPreferencesKey("key_lock_mode")
        @JvmField
        val LICENSE_ID_KEY: Preferences.Key<String> = stringPreferencesKey("key_license_id")
        @JvmField
        val LICENSE_DETAIL_KEY: Preferences.Key<String> = stringPreferencesKey("key_license_detail")
        @JvmField
        val SESSION_KEY: Preferences.Key<String> = stringPreferencesKey("key_session")
        @JvmField
        val IMAGE_PATH_KEY: Preferences.Key<String> = stringPreferencesKey("key_image_path")
    }
}
