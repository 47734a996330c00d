package unnamed

import android.content.Context
import android.net.Uri

/**
 * Takes the document the user picked for a CSV export and has the view model write the ledger and
 * categories into it; with no document picked (null) nothing is written.
 */
class CsvWriteCallback(
    private val viewModel: ExportViewModel,
    private val context: Context,
    private val categoryList: List<*>,
    private val ledgerList: List<*>,
    private val timeStamp: String
) : ActionFunction {
    override fun invoke(uri: Any?): Any? {
        if (uri != null) {
            viewModel.writeCsv(context, uri as Uri, ledgerList, categoryList, timeStamp)
        }
        return Unit
    }
}
