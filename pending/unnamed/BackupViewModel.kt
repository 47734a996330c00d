package unnamed

import androidx.lifecycle.ViewModel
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
    private val _uiState = MutableStateFlow(DriveBackupState())

    /**
     * This emits only after all four flows have emitted. The settings, password and pro values
     * always replace those fields of the local state.
     */
    val uiState: StateFlow<DriveBackupState> = combine(
        repository.scheduler,
        _passwordPresent,
        userContext.createRule(EntryHolder.DRIVE_BACKUP),
        _uiState,
    ) { settings, stored, pro, ui ->
        ui.copy(
            settings = settings,
            passwordStored = stored,
            pro = pro,
        )
    }.stateIn(viewModelScope, ry4.a, DriveBackupState())

    /**
     * Reads only the first settings value, so a later settings change does not reschedule or
     * cancel from here.
     */
    init {
        viewModelScope.launch {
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
    fun startRestore(payload: BackupOperation, performRestore: suspend (BackupEvent) -> Unit) {
        // Only one operation may run at a time. Starting one also clears the previous backup
        // result.
        if (_uiState.value.operation != null) return
        _uiState.value = _uiState.value.copy(operation = payload, backupState = null)
        viewModelScope.launch { processEvent(repository.signIn(), performRestore) }
    }

    private fun resetState(state: DriveBackupState): DriveBackupState {
        return state.copy(operation = null)
    }

    private suspend fun processEvent(event: BackupEvent, onRestore: suspend (BackupEvent) -> Unit) {
        // Clears any earlier callback, so a stale one cannot run after a different event.
        _pendingAction = null
        when (event) {
            is BackupEvent.Start -> {
                // Kept until the user has handled the payload.
                _pendingAction = onRestore
                _uiState.value = _uiState.value.copy(pendingBackupPayload = event.payload)
            }
            is BackupEvent.SignIn -> {
                // A sign-in failure is reported as a restore error while restoring, and as the
                // backup state otherwise.
                _uiState.value = _uiState.value.let {
                    if (it.operation == BackupOperation.RESTORING) {
                        it.copy(operation = null, restoreError = RestoreFailure(BackupState.SIGN_IN_FAILED))
                    } else {
                        it.copy(operation = null, backupState = BackupState.SIGN_IN_FAILED)
                    }
                }
            }
            is BackupEvent.Other -> {
                // The finally block clears the operation even if onRestore throws. Without it, the
                // guard in startRestore would block every later start.
                try {
                    onRestore(event)
                } finally {
                    _uiState.value = resetState(_uiState.value)
                }
            }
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
            is BackupSuccess -> BackupState.BACKED_UP
            SignInFailure -> BackupState.SIGN_IN_FAILED
            BackupFailure, is BackupError -> BackupState.BACKUP_FAILED
        }
        logBackupAction(if (backupState == BackupState.BACKED_UP) "backed_up" else "backup_failed")
        _uiState.value = _uiState.value.copy(backupState = backupState)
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
