/*
 * Runs the rule's date-range task in u31.k's context with the repository, the silent flag and the
 * current time formatted as yyyy-MM-dd HH:mm:ss in the English locale. withContext suspends until
 * that task finishes, so scheduleTask runs only afterwards, and only when silent is false.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.withContext

class TimestampLogger(
    private val service: RecurringViewModel,
    private val request: RuleRow,
    private val silent: Boolean
) {
    suspend fun invoke() {
        val database = service.repository
        val entry = request.rule
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
        withContext(u31.k) { DateRangeFilterContinuation(database, entry, silent, timestamp)() }
        if (!silent) {
            service.scheduleTask.invoke()
        }
    }
}
