package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import importer.ImportProgress

/**
 * The backup and restore screen's view model (AppComposablesKt.showNoteDialog, the ImportExport route): its status,
 * NOTHING while no result shows, and the import's message. The screen's body (na2) hands it what it follows, the CSV
 * export's status and the import's progress; the screen's start effect (jy kind 4) waits on them and makes each new
 * outcome the status, which the body shows as its result page (showResultCard).
 */
class BackupRestoreViewModel : p16() {
    @JvmField val status: ObservableState<Any?> = vg2.z(BackupRestoreStatus.NOTHING)
    @JvmField var message = ""
    private val outcomes = mutableStateOf<Pair<MutableState<ExportStatus?>, MutableState<ImportProgress>>?>(null)

    /** The export's status and the import's progress that the start effect follows. */
    fun follow(export: MutableState<ExportStatus?>, progress: MutableState<ImportProgress>) {
        if (outcomes.value == null) outcomes.value = export to progress
    }

    /** The start effect: each export or import that ends becomes the status (and is taken from its source). */
    suspend fun awaitResults() {
        snapshotFlow { outcomes.value?.let { it.first.value to it.second.value } }.collect { current ->
            val (export, progress) = current ?: return@collect
            val sources = outcomes.value!!
            if (export != null) {
                message = ""
                status.value = if (export == ExportStatus.EXPORT_SUCCESS) BackupRestoreStatus.EXPORTED else BackupRestoreStatus.EXPORT_FAILED
                sources.first.value = null
            } else if (progress.message.isNotEmpty()) {
                message = progress.message
                status.value = if (progress.failed) BackupRestoreStatus.IMPORT_FAILED else BackupRestoreStatus.IMPORTED
                sources.second.value = ImportProgress(0, 0, 0, false, "")
            }
        }
    }
}
