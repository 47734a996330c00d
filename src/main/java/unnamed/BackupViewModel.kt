package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.garvador.backup.drive.DriveBackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

internal class BackupViewModel(
    private val repository: CloudSyncManager,
    private val savedStateHandle: Dispatcher,
    private val passwordManager: ContextHolder,
    userContext: BackupCrypto,
    private val reminderManager: BudgetReminderChecker,
) : ViewModel() {

    /**
     * Holds the callback from a Start event until the user has handled the payload. Each new event
     * clears it first.
     */
    private var _pendingAction: (suspend (BackupEvent) -> Unit)? = null

    private val _passwordPresent = MutableStateFlow(false)
    /** The screen's own part of the state (a DriveBackupState), which the screen also writes. */
    @JvmField
    val uiState = r65(DriveBackupState(null, 15))

    /**
     * This emits only after all four flows have emitted. The settings, password and pro values
     * always replace those fields of the local state.
     */
    @JvmField
    val state: StateFlow<Any?> = combine(
        repository.scheduler,
        _passwordPresent,
        userContext.createRule(EntryHolder.DRIVE_BACKUP),
        uiState,
    ) { settings, stored, pro, ui ->
        DriveBackupState.copy(ui as DriveBackupState, settings, stored, pro != LockState.Unlocked, null, null, false, null, null, null, 0x1F8)
    }.stateIn(viewModelScope, ry4.a, DriveBackupState(null, 15))

    private var current: DriveBackupState
        get() = uiState.value as DriveBackupState
        set(value) { uiState.value = value }

    /** A backup setting the screen changes: set stores it in the settings store, and so in state. */
    inner class BackupSetting(private val key: Preferences.Key<String>) {
        fun set(value: Any) {
            viewModelScope.launch { repository.preferences.setValue(key, value.toString()) }
        }
    }

    @JvmField
    val frequencyState = BackupSetting(PrefKeys.driveBackupFrequencyKey)

    @JvmField
    val wifiOnlyState = BackupSetting(PrefKeys.driveBackupWifiOnlyKey)

    /** Closes the list of backups. */
    fun closeBackups() {
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, null, null, 0x1EF)
    }

    /** Clears the wrong-password flag. */
    fun clearWrongPassword() {
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, null, null, 0x1DF)
    }

    /** Dismisses the message of the last operation. */
    fun dismissMessage() {
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, null, null, 0x17F)
    }

    /**
     * Reads only the first settings value, so a later settings change does not reschedule or
     * cancel from here.
     */
    init {
        viewModelScope.launch {
            // A password stored before (writeFile records it in the settings store) counts from the start.
            if (repository.preferences.read(PrefKeys.driveBackupKeyKey).first() != null) _passwordPresent.value = true
            schedulePeriodicBackup()
        }
    }

    private fun logBackupAction(action: String) {
        Analytics.logEvent(
            "pro_feature_use",
            "feature" to EntryHolder.DRIVE_BACKUP,
            "action" to action,
        )
    }

    /** Starts [payload] unless another operation is already running. */
    fun startRestore(payload: BackupState, performRestore: suspend (BackupEvent) -> Unit) {
        // Only one operation may run at a time. Starting one also clears the previous backup
        // result.
        if (current.busy != null) return
        current = DriveBackupState.copy(current, null, false, false, payload, null, false, null, null, null, 0x177)
        viewModelScope.launch { processEvent(repository.signIn(), performRestore) }
    }

    private fun resetState(state: DriveBackupState): DriveBackupState {
        return DriveBackupState.copy(state, null, false, false, null, null, false, null, null, null, 0x1F7)
    }

    suspend fun processEvent(event: BackupEvent, onRestore: suspend (BackupEvent) -> Unit) {
        // Clears any earlier callback, so a stale one cannot run after a different event.
        _pendingAction = null
        when (event) {
            is BackupEvent.Start -> {
                // Kept until the user has handled the payload.
                _pendingAction = onRestore
                current = DriveBackupState.copy(current, null, false, false, null, null, false, null, null, event.payload, 0x0FF)
            }
            is BackupEvent.SignIn -> {
                // A sign-in failure is reported as a restore error while restoring, and as the
                // backup state otherwise.
                current = current.let {
                    if (it.busy == BackupState.RESTORING) {
                        DriveBackupState.copy(it, null, false, false, null, null, false, RestoreFailure(pf1.SIGN_IN_FAILED), null, null, 0x1B7)
                    } else {
                        DriveBackupState.copy(it, null, false, false, null, null, false, null, pf1.SIGN_IN_FAILED, null, 0x177)
                    }
                }
            }
            is BackupEvent.Other -> {
                // The finally block clears the operation even if onRestore throws. Without it, the
                // guard in startRestore would block every later start.
                try {
                    onRestore(event)
                } finally {
                    current = resetState(current)
                }
            }
        }
    }

    /** Sets the backup password (the key the backups are encrypted with). */
    fun setPassword(password: CharArray) {
        viewModelScope.launch { wipePassword(password) }
    }

    /**
     * Backs up now (the screen's second action): signed in, the backup of TaskCoroutine case 1 (export,
     * encrypt with the backup key, upload to Drive); its outcome becomes the message.
     */
    fun backUpNow() = startRestore(BackupState.BACKING_UP) {
        val outcome = TaskCoroutine(repository, GoogleSignInStandIn.accessToken() ?: "").invoke(null)
        val message = if (outcome is BackupUploaded) pf1.BACKUP_DONE else pf1.BACKUP_FAILED
        logBackupAction(if (message == pf1.BACKUP_DONE) "backed_up" else "backup_failed")
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, message, null, 0x17F)
    }

    /**
     * Lists the backups to restore from (the restore card's action, CardCallbacks.onClick): signed in, the
     * Drive files of BackupActionLambda's listing block (BackgroundActionLambda label 3) become the backups.
     */
    fun listBackups() = startRestore(BackupState.LOADING_BACKUPS) {
        @Suppress("UNCHECKED_CAST")
        val block = BackgroundActionLambda(repository, GoogleSignInStandIn.accessToken() ?: "", null, 3) as suspend CoroutineScope.() -> Any?
        val files = withContext(Dispatchers.IO, block) as List<*>
        current = DriveBackupState.copy(current, null, false, false, null, files, false, null, null, null, 0x1EF)
    }

    /**
     * The consent screen's result (the launcher's onResult): the consent is cleared; granted, the operation
     * that waited for it runs on a new sign-in, else it ends.
     */
    fun onConsentResult(result: ActivityResult) {
        val pending = _pendingAction
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, null, null, 0x0FF)
        if (result.resultCode == Activity.RESULT_OK && pending != null) {
            viewModelScope.launch { processEvent(repository.signIn(), pending) }
        } else {
            _pendingAction = null
            current = resetState(current)
        }
    }

    /**
     * The restore of ExpenseSuspendTask kind 3: [file] downloaded and opened with [password]
     * (TaskCoroutine case 2); a wrong password sets wrongPassword, another failure the restore-failed message.
     */
    suspend fun restoreBackup(file: DriveFile, password: CharArray) {
        current = try {
            val result = TaskCoroutine(repository, GoogleSignInStandIn.accessToken() ?: "", file.id, password).invoke(null) as ImportResult
            val message = if (result.failed) pf1.RESTORE_FAILED else pf1.RESTORED
            DriveBackupState.copy(current, null, false, false, null, null, false, null, message, null, 0x17F)
        } catch (e: CloudException) {
            DriveBackupState.copy(current, null, false, false, null, null, true, null, null, null, 0x1DF)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DriveBackupState.copy(current, null, false, false, null, null, false, null, pf1.RESTORE_FAILED, null, 0x17F)
        }
    }

    private suspend fun wipePassword(tempPassword: CharArray) {
        repository.writeFile(tempPassword)
        // Zeroes the caller's array after the write so the password characters do not stay in it.
        tempPassword.fill('\u0000')
        _passwordPresent.value = true
    }

    private suspend fun runBackup(content: String) {
        val outcome = repository.uploadText(content)
        val backupState = when (outcome) {
            is BackupSuccess -> pf1.BACKUP_DONE
            SignInFailure -> pf1.SIGN_IN_FAILED
            BackupFailure, is BackupError -> pf1.BACKUP_FAILED
        }
        logBackupAction(if (backupState == pf1.BACKUP_DONE) "backed_up" else "backup_failed")
        current = DriveBackupState.copy(current, null, false, false, null, null, false, null, backupState, null, 0x17F)
    }

    private suspend fun schedulePeriodicBackup() {
        val context = passwordManager
        val settings = repository.scheduler.first()
        val workManager = WorkManager.getInstance(context.context)
        if (!settings.enabled) {
            // Cancels by the same unique name that the enqueue below uses.
            workManager.cancelUniqueWork("expenso_drive_backup")
            return
        }
        val networkType = if (settings.wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(networkType)
            .setRequiresBatteryNotLow(true)
            .build()
        // Any frequency other than DAILY repeats every 7 days.
        val repeatDays = if (settings.frequency == Frequency.DAILY) 1L else 7L
        // Exponential backoff starts at 30 minutes and doubles per retry: 30, 60, 120 minutes.
        val work = PeriodicWorkRequest.Builder(DriveBackupWorker::class.java, repeatDays, TimeUnit.DAYS)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.MINUTES)
            .build()
        dj5.b(workManager, "expenso_drive_backup", work)
    }
}
