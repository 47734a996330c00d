package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The share summary of one month (SuspendActionHandler kind 2, on the IO dispatcher): for a month key
 * (MM-yyyy) the month's spending (type 0), income (type 1), transaction count and its spending per
 * category as CategorySlice bars (share of the month's spending); null for no key.
 */
class DetailsLoadBlock(val key: SelectionKey?, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> SelectionDetails? {
    override suspend fun invoke(scope: CoroutineScope): SelectionDetails? {
        val month = key?.value ?: return null
        val database = ExpenseDatabase.getInstance(MyApplication.context)
        val (from, to) = MonthRange(month).range()
        val rows = database.expenseDao().getAll().filter { val d = it.createdAt; d != null && d >= from && d < to }
        val spentRows = rows.filter { it.transType == 0 }
        val spent = spentRows.sumOf { it.amount }
        val income = rows.filter { it.transType == 1 }.sumOf { it.amount }
        val names = database.categoryDao().getAll().associate { it.categoryId to it.name }
        val slices = spentRows.groupBy { it.categoryId }
            .map { (id, list) ->
                val amount = list.sumOf { it.amount }
                val name = names[id] ?: list.first().categoryName ?: ""
                CategorySlice(name, name, amount, if (spent > 0.0) (amount / spent).toFloat() else 0f, false)
            }
            .sortedByDescending { it.amount }
        val label = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(SimpleDateFormat("MM-yyyy", Locale.ENGLISH).parse(month)!!)
        return SplitSummary(label, spent, income, rows.size, slices)
    }
}
