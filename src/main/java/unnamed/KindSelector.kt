package unnamed

import com.garvador.room.ExpenseDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The home summary's view model (BackgroundActionLambda's KindSelector): it reads each section's
 * data from the database (and the category budgets from their saved JSON) for SpendingSummaryJob,
 * which publishes the summary in uiState.
 */
class KindSelector(
    private val database: ExpenseDatabase,
    private val categoryBudgetsJson: Flow<String?>,
) : p16() {
    val uiState: MutableStateFlow<SpendingSummary?> = MutableStateFlow(null)

    /** The expense sums by category between start and end (createdAt text, inclusive). */
    @Suppress("UNCHECKED_CAST")
    suspend fun monthlyTotals(start: String, end: String): List<CategoryAmountRow> =
        cd4.M(CategoryTotalsQuery(start, end, 0), database, true, false) as List<CategoryAmountRow>

    /** The expense totals of the last seven days, oldest first. */
    suspend fun fetchWeekly(): List<DayTotal> {
        val cal = Calendar.getInstance()
        val first = cal.clone() as Calendar
        first.add(Calendar.DAY_OF_MONTH, -6)
        val from = SpendingDates.dayKey(first) + " 00:00:00"
        val to = SpendingDates.dayKey(cal) + " 23:59:59"
        @Suppress("UNCHECKED_CAST")
        val byDay = cd4.M({ db: Database ->
            val statement = db.compileStatement("SELECT substr(e_createdAt, 1, 10), SUM(e_amount) FROM transaction_table WHERE e_transType = 0 AND e_createdAt >= ? AND e_createdAt <= ? GROUP BY substr(e_createdAt, 1, 10)")
            try {
                statement.bindText(1, from)
                statement.bindText(2, to)
                val sums = HashMap<String, Long>()
                while (statement.step()) {
                    sums[statement.getText(0)] = statement.getLong(1)
                }
                sums
            } finally {
                statement.close()
            }
        }, database, true, false) as Map<String, Long>
        return (0..6).map { offset ->
            val day = first.clone() as Calendar
            day.add(Calendar.DAY_OF_MONTH, offset)
            DayTotal(byDay[SpendingDates.dayKey(day)] ?: 0L)
        }
    }

    /** The day totals of a month ("MM-yyyy"). */
    suspend fun fetchDailyEntries(month: String): List<DailyTotal> = database.transactionDao().getDailyTotals(month)

    /** Every bill, by due date. */
    suspend fun fetchReminders(): List<BillRecord> = database.billDao().getAll()

    /** The saved category budgets (none when unset), with each category's icon. */
    suspend fun fetchBudgets(): List<BudgetUsage> {
        val json = categoryBudgetsJson.first() ?: return emptyList()
        val budgets: List<CategoryBudget> = Gson().fromJson(json, object : TypeToken<List<CategoryBudget>>() {}.type) ?: return emptyList()
        val icons = database.categoryDao().getAll().associate { it.categoryId to it.icon }
        return budgets.map { BudgetUsage(it.categoryId, it.categoryName, icons[it.categoryId] ?: "", it.amount, 0L) }
    }

    /** The expense sums by category over the range (first, second). */
    suspend fun fetchCounts(range: Pair<String, String>): List<CategoryAmountRow> = monthlyTotals(range.first, range.second)

    companion object {
        /** The sections the summary job fills. */
        @JvmField
        val SUPPORTED_KINDS: Set<SpendingKind> = SpendingKind.values().toSet()
    }
}
