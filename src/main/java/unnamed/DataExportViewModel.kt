package unnamed

import androidx.compose.runtime.MutableState

/**
 * The import and export screen's view model as its CSV export task sees it (TaskCoroutine case 4; StateHolder4
 * is one): how the last export ended. Its companion's logEvent (DataExportEvents) reports the export.
 */
interface DataExportViewModel {
    val exportStatus: MutableState<ExportStatus?>

    companion object
}
