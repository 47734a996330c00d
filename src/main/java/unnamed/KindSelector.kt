package unnamed

import com.garvador.room.ExpenseDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The home summary's view model (BackgroundActionLambda's KindSelector): it reads each section's
 * data from the database (and the category budgets from their saved JSON) for SpendingSummaryJob,
 * which publishes the summary in uiState.
 */
class KindSelector(
    private val database: ExpenseDatabase,
    private val categoryBudgetsJson: Flow<String?>,
) : Store(null) {
    val uiState: MutableStateFlow<SpendingSummary?> = MutableStateFlow(null)

    /** The summary screen's overview state: the published summary (an empty one until then) in a Holder. */
    private val overview = uiState.map { Holder(it ?: SummaryDefaults.empty(), null, null, 17) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Holder(SummaryDefaults.empty(), null, null, 17))

    init {
        // The first commit's summary job for every kind (BackgroundActionLambda kind 6), run again whenever the
        // transactions or bills change.
        viewModelScope.launch {
            database.invalidationTracker.createFlow("transaction_table", "bill_table").collect {
                val job = BackgroundActionLambda(this@KindSelector, ArrayList(SpendingKind.values().asList()), null, 6)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> job.invoke(this, cont) }
            }
        }
    }

    override fun overviewFlow(): Any = overview

    /** The expense sums by category between start and end (createdAt text, inclusive). */
    @Suppress("UNCHECKED_CAST")
    suspend fun monthlyTotals(start: String, end: String): List<CategoryAmountRow> =
        cd4.M(CategoryTotalsQuery(start, end, 0), database, true, false) as List<CategoryAmountRow>

    /** The newest expenses (RECENT_COUNT), as the recent card's rows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWeekly(): List<ExpenseRow> =
        (cd4.M(TransactionQuery(-1, RECENT_COUNT, 0), database, true, false) as List<TransactionRow>)
            .map { ExpenseRow(it.categoryName, it.categoryName, it.iconName, it.note, it.date, it.amount) }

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

        /** How many expenses the recent card lists (a guess: no file holds the number). */
        const val RECENT_COUNT = 5
    }
}
