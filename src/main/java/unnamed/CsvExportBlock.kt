package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The CSV export's write (TaskCoroutine kind 4, called there as another version's ExportTask): the transactions
 * as TextImport's CSV, each under its category's name, written to the document the user picked.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CsvExportBlock(context: Context, uri: Uri, rows: List<*>, categories: List<*>, name: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? = {
    context.contentResolver.openOutputStream(uri)!!.use {
        it.write(TextImport.toCsv(rows as List<ExpenseModel>, categories as List<CategoryEntity>).toByteArray())
    }
}
