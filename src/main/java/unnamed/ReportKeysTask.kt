package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The PDF report's key load (SelectionUpdater's variant 1): the months (MM-yyyy) and the years
 * (yyyy) that hold transactions, newest first, and the currency, as a Triple.
 */
class ReportKeysTask(completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dates = ExpenseDatabase.getInstance(MyApplication.instance).expenseDao().getAll()
            .filter { !it.isDelete }
            .mapNotNull { it.createdAt?.takeIf { date -> date.length >= 7 } }
            .sortedDescending()
        // createdAt is "yyyy-MM-dd HH:mm:ss", so a month key is its MM, a hyphen and its yyyy.
        val months = dates.map { it.substring(5, 7) + "-" + it.substring(0, 4) }.distinct()
        val years = dates.map { it.substring(0, 4) }.distinct()
        val currency = SettingsRepository(0).observe(SettingsRepository.KEY_CURRENCY).first() as String?
        return Triple(months, years, currency)
    }
}
