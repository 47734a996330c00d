package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

    init {
        // The key store keeps the backup key in this app's no-backup folder.
        keyStore.attach(context)
    }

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

    /** Signs in to Drive (the sign-in stand-in): Other when signed in, SignIn when it failed. */
    suspend fun signIn(): BackupEvent = withContext(Dispatchers.IO) {
        if (GoogleSignInStandIn.signIn() != null) BackupEvent.Other else BackupEvent.SignIn
    }

    /**
     * Sets the backup password: the key derived from it becomes the key store's backup key (the one the
     * backups are encrypted with), and the settings store records that a key is set.
     */
    suspend fun writeFile(password: CharArray) {
        withContext(Dispatchers.Default) { keyStore.saveKey(BackupCrypto.newKey(password)) }
        preferences.setValue(PrefKeys.driveBackupKeyKey, "set")
    }

    /** Uploads a backup's text to Drive under a time-stamped name, with the signed-in account's token. */
    suspend fun uploadText(content: String): DriveUploadOutcome = withContext(Dispatchers.IO) {
        val token = GoogleSignInStandIn.accessToken() ?: return@withContext SignInFailure
        try {
            val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ENGLISH).format(Date())
            val file: DriveFile? = helper.uploadText(token, "expenso-$stamp.json", content.toByteArray(Charsets.UTF_8))
            if (file != null) BackupSuccess(file) else BackupFailure
        } catch (e: Exception) {
            BackupError(e)
        }
    }
}
