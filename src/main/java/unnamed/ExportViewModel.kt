package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The data export screen's view model as the CSV export blocks use it (DataExportViewModel is one):
 * the export status, and the CSV written to the document the user picked.
 */
interface ExportViewModel {
    val exportStatus: MutableStateFlow<Any?>

    fun writeCsv(context: Context, uri: Uri, ledgerList: List<*>, categoryList: List<*>, timeStamp: String)
}
