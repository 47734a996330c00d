/*
 * Builds a PDF report and, only when the state's summary has a nonzero total, writes a summary
 * image under the cache "images" directory on the IO dispatcher, then clears the loading flag. A
 * thrown exception or an empty summary sends an error view through kind. Otherwise the file
 * becomes a content URI through FileProvider and is shared.
 */
package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImageShareTask(
    private val kind: (View) -> Unit,
    private val label: String,
    private val context: Context,
    private val holder: StateHolder,
    private val settings: ReportPeriod2,
    private val state: ViewState,
    private val loading: ValueHolder<Boolean>
) {
    suspend fun run() {
        val file = runCatching {
            val report = ExpenseUiUtils.buildPdfReport(context, settings, state.label)
            val directory = File(context.cacheDir, "images")
            val onWritten: () -> Unit = {}
            // An empty summary has nothing to render.
            val summary = holder.state.value.summary
                ?.takeIf { it.primaryTotal + it.secondaryTotal != 0 }
            // A summary whose totals cancel, such as 5 and -5, sums to 0 and is also treated as
            // empty, so file stays null.
            if (summary != null) {
                withContext(Dispatchers.IO) {
                    writeSummaryImage(directory, summary, holder, onWritten, report)
                }
            } else {
                null
            }
        }.getOrNull()
        // Cleared before branching, so loading ends on both the error path and the share path.
        loading.value = false
        if (file == null) {
            kind(ViewState.Error(label))
        } else {
            val payload = runCatching {
                FileProvider.getUriForFile(
                    context,
                    "example.ledgerapp.fileprovider",
                    file
                )
            }.getOrNull()
            // If building the URI throws, nothing is shared and no error view is sent.
            if (payload != null) {
                sharePdf(context, payload)
            }
        }
    }
}
