package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The share summary's month options (SuspendActionHandler kind 3, on the IO dispatcher): every month
 * (MM-yyyy) that has transactions, newest first, and the currency setting.
 */
class OptionsLoadBlock(val arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Pair<List<String>, String?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<String>, String?> {
        val dates = ExpenseDatabase.getInstance(MyApplication.context).expenseDao().getAll()
            .mapNotNull { it.createdAt }
            .filter { it.length >= 7 }
        // yyyy-MM sorts by time; each becomes MM-yyyy.
        val months = dates.map { it.substring(0, 7) }.distinct().sortedDescending()
            .map { it.substring(5, 7) + "-" + it.substring(0, 4) }
        val currency = PrefKeys(0).observe(PrefKeys.currencyKey).first() as String?
        return Pair(months, currency)
    }
}
