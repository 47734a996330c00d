package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The quick tile's summary load (TaskCoroutine2 kind 17, on the IO dispatcher): today's expenses (type 0,
 * dated today) summed, with the currency setting. flag is captured by the tile and unused here.
 */
class TileSummaryBlock(val flag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> TileSummary {
    override suspend fun invoke(scope: CoroutineScope): TileSummary {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
        val expenses = ExpenseDatabase.getInstance(MyApplication.context).expenseDao().getAll()
            .filter { it.transType == 0 && it.createdAt?.startsWith(today) == true }
        val currency = PrefKeys(0).observe(PrefKeys.currencyKey).first() as String? ?: ""
        return TileSummary(expenses.sumOf { it.amount }, currency, expenses.isEmpty())
    }
}
