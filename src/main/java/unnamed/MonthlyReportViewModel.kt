/*
 * Builds the monthly budget analysis for a month string and publishes it as a StateFlow. setMonth
 * stores the month and calls refresh, which starts loadData in the view model scope. loadData
 * reads categories and the month's expense transactions, sums spending per category, then reads
 * the budget mode, overall budget and currency. It then builds either a flat spending breakdown
 * against the overall budget, or per-category progress rows after syncing the saved category
 * budgets. emitEvent and onEvent run their work in the view model scope and then call refresh.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the unified monthly budget analysis report.
 * Handles both category-wise and non-category-wise budgets.
 */
class MonthlyReportViewModel : ViewModel() {

    /**
     * Holds the whole screen state, starting from a default BudgetAnalysisUiState until the first
     * load writes it.
     */
    private val state = MutableStateFlow(BudgetAnalysisUiState())
    /**
     * Returns a fresh Calendar on each call, so each caller sees the time of that call.
     */
    private val clock: () -> Calendar = { Calendar.getInstance() }

    val uiState: StateFlow<BudgetAnalysisUiState> = state.asStateFlow()

    private var loadJob: Job? = null
    @JvmField var isLoading = false

    /** Sets the active month and reloads data asynchronously. */
    fun setMonth(s: String) {
        // isCurrentMonth is a plain string comparison, so it only matches when the month string
        // uses the same MM-yyyy form as getMonthYear.
        state.update { it.copy(month = s, isCurrentMonth = getMonthYear() == s) }
        refresh()
    }

    /** Cancels any in-flight load and reloads for the current month. */
    fun refresh() {
        val m = state.value.month
        // Cancelling first keeps a slower, older load from overwriting the result for a newer
        // month.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { state.value = loadData(m) }
    }

    suspend fun loadData(month: String): BudgetAnalysisUiState {

        // 1 — categories
        appDatabase = ExpenseDatabase.getInstance(MyApplication.instance)
        val allCats = appDatabase.expenseDao().getAllCategories()

        // 2 — expenses of the month, summed per category (type 0 = expense)
        val (from, to) = MonthRange(month).range()
        appDatabase = ExpenseDatabase.getInstance(MyApplication.instance)
        val expenses = appDatabase.expenseDao().getTransactionsBetween(from, to)
            .map { it.expense }.filter { it.transType == 0 }
        // For example, amounts 10 and 5 in category 2 and 20 in category 3 give {2: 15, 3: 20},
        // and spentTotal becomes 35.
        val catTotals  = expenses.groupBy { it.categoryId }
            .mapValues { (_, v) -> v.sumOf { it.amount } }
        val spentTotal = catTotals.values.sum()

        // 3 — budget approach, overall budget and currency
        val useCatWise  = withContext(Dispatchers.IO) { BudgetRepository.isCategoryWise() }
        val overallBud  = withContext(Dispatchers.IO) { BudgetRepository.getOverallBudget() }
        // Takes the first emitted currency value, and null becomes an empty string.
        val cur         = SettingsRepository(0).observe(SettingsRepository.KEY_CURRENCY).first() as String? ?: ""

        val base = BudgetAnalysisUiState(
            month           = month,
            useCategoryWise = useCatWise,
            overallBudget   = overallBud,
            currency        = cur,
            isCurrentMonth  = getMonthYear() == month
        )

        return if (!useCatWise) {
            // NON-CATEGORY-WISE: compare the overall budget against everything spent
            val summary = buildSummary(month, clock(), overallBud.toDouble(), spentTotal, 0.0)
            // Flat breakdown of the categories with spending
            val flatBreakdown = if (spentTotal <= 0.0) emptyList() else {
                // Skips categories with a null id or no spending. With 15 spent out of 35, the
                // percentage is about 0.43. Spending under ids missing from allCats still counts
                // in spentTotal, so the percentages can add up to less than 1.
                allCats.mapNotNull { cat ->
                    val id = cat.id ?: return@mapNotNull null
                    val spent = catTotals[id] ?: return@mapNotNull null
                    if (spent > 0.0) CategorySpendRow(
                        amount = spent, percentageOfTotal = (spent / spentTotal).toFloat(),
                        categoryId = id,
                        categoryName = cat.name, categoryColor = cat.color
                    ) else null
                }.sortedByDescending { it.amount }
            }
            base.copy(
                summary = summary,
                categorySpends = flatBreakdown
            )
        } else {
            // CATEGORY-WISE: one budget entry per category, keeping valid positive amounts
            val budgets = withContext(Dispatchers.IO) { BudgetRepository.getCategoryBudgets() }
            // If two budgets share a categoryId, the last one wins.
            val budgetById = budgets.associateBy { it.categoryId }
            val updated = allCats.mapNotNull { cat ->
                val id = cat.id ?: return@mapNotNull null
                // A missing, NaN, infinite, zero or negative allocation becomes 0.0. Every
                // category with an id gets an entry, and budgets whose category is gone drop out.
                val amt = budgetById[id]?.amountAllocated?.takeIf { it.isFinite() && it > 0.0 } ?: 0.0
                CategoryBudget(
                    categoryId      = id,
                    categoryName    = cat.name,
                    categoryColor   = cat.color,
                    amountAllocated = amt
                )
            }
            // Saves only when the rebuilt list differs from the stored one, so an unchanged load
            // does not write.
            if (updated != budgets) {
                withContext(Dispatchers.IO) { BudgetRepository.saveCategoryBudgets(updated) }
            }
            // Rows with hasBudget true sort first, because false orders before true. Within each
            // group, rows sort by ascending budget amount.
            val bcs          = updated.map { budget ->
                CategoryBudgetProgress(
                    categoryId      = budget.categoryId,
                    categoryName    = budget.categoryName,
                    categoryColor   = budget.categoryColor,
                    budgetAmount    = budget.amountAllocated,
                    spentAmount     = catTotals[budget.categoryId] ?: 0.0
                )
            }.sortedWith(compareBy({ !it.hasBudget }, { it.budgetAmount }))

            val calForDays      = clock()
            val totalBudget     = bcs.sumOf { it.budgetAmount }
            // Spending in categories without a budget is passed separately to the summary.
            val unbudgetedSpent = bcs.filterNot { it.hasBudget }.sumOf { it.spentAmount }
            base.copy(
                summary = buildSummary(month, calForDays, totalBudget, spentTotal, unbudgetedSpent),
                categoryBudgets = bcs
            )
        }
    }

    /** Hands the current UI state to [callback] from the view model scope, then reloads what it saved. */
    fun emitEvent(callback: suspend (BudgetAnalysisUiState) -> Unit) {
        // The callback gets a snapshot of the state. refresh then reloads whatever the callback
        // saved.
        viewModelScope.launch { callback(state.value); refresh() }
    }

    /** A category's allocation was changed in its budget row: saves the new amount and reloads. */
    fun onEvent(event: AmountChangedEvent) {
        viewModelScope.launch {
            // Only the matching category changes. If no saved budget has that id, the list is
            // saved unchanged.
            val budgets = BudgetRepository.getCategoryBudgets().map {
                if (it.categoryId == event.categoryId) it.copy(amountAllocated = event.amount) else it
            }
            BudgetRepository.saveCategoryBudgets(budgets)
            refresh()
        }
    }

    /** Current month formatted as MM-yyyy. */
    fun getMonthYear(): String {
        val calendar = clock()
        // Calendar.MONTH counts from 0, so the first month formats as 01. Locale.ENGLISH fixes the
        // digit style.
        return String.format(
            Locale.ENGLISH, "%02d-%04d",
            calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR)
        )
    }
}
