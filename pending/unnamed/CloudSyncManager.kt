package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The Drive backup's repository, one per component (ServiceFactory 0): the Drive client (helper,
 * also read as database), the backup key store (keyStore), the settings store (preferences) and
 * the backup settings as a flow (scheduler), read from the drive backup keys of the settings
 * store with their defaults (off, weekly, Wi-Fi only).
 */
class CloudSyncManager(
    @JvmField val context: Context,
    @JvmField val helper: CloudSyncHelper,
    @JvmField val keyStore: BackupCrypto,
) {
    /** The Drive client under the name the backup list reads it by. */
    @JvmField
    val database: CloudSyncHelper = helper

    @JvmField
    val preferences = PreferenceStore(context)

    @JvmField
    val scheduler: Flow<DriveBackupSettings> = combine(
        listOf(
            preferences.read(PrefKeys.driveBackupEnabledKey),
            preferences.read(PrefKeys.driveBackupFrequencyKey),
            preferences.read(PrefKeys.driveBackupWifiOnlyKey),
            preferences.read(PrefKeys.driveBackupAccountKey),
            preferences.read(PrefKeys.driveBackupLastTimeKey),
            preferences.read(PrefKeys.driveBackupLastErrorKey),
            preferences.read(PrefKeys.driveBackupLastSizeKey),
        )
    ) { values ->
        // An unknown frequency text counts as weekly.
        val frequency = Frequency.values().firstOrNull { it.name.equals(values[1], ignoreCase = true) } ?: Frequency.WEEKLY
        DriveBackupSettings(
            values[0] == "true",
            frequency,
            values[2] == "true",
            values[3] ?: "",
            values[4] ?: "",
            values[5] ?: "",
            values[6]?.toLongOrNull() ?: 0L,
        )
    }
}
