package unnamed

import android.content.Context
import android.net.Uri

/**
 * The data export screen's view model as the CSV export blocks use it (StateHolder4 is one): the export status,
 * and the CSV written to the document the user picked.
 */
interface ExportViewModel : DataExportViewModel {
    fun writeCsv(context: Context, uri: Uri, ledgerList: List<*>, categoryList: List<*>, timeStamp: String)
}
