package unnamed

/**
 * The monthly report view model's forms of the budget analysis state (BudgetAnalysisUiState): built and
 * copied with named values. isCurrentMonth is the state's canGoNext negated (the current month has no
 * next month); useCategoryWise is isCategoryWise. A new state is loading until a load fills it.
 */
fun BudgetAnalysisUiState(
    month: String = "",
    useCategoryWise: Boolean = false,
    overallBudget: Long = 0L,
    currency: String = "",
    isCurrentMonth: Boolean = true,
): BudgetAnalysisUiState = BudgetAnalysisUiState(
    month, useCategoryWise, overallBudget, currency, null,
    emptyList<Any?>(), emptyList<Any?>(), !isCurrentMonth, month.isEmpty()
)

/** A copy with the given values; any copy that gets a summary is a loaded state. */
fun BudgetAnalysisUiState.copy(
    month: String = this.month,
    isCurrentMonth: Boolean = !this.canGoNext,
    summary: BudgetSummary? = this.summary,
    categoryBudgets: List<*> = this.categoryBudgets,
    categorySpends: List<*> = this.categorySpends,
): BudgetAnalysisUiState = BudgetAnalysisUiState(
    month, isCategoryWise, overallBudget, currency, summary,
    categoryBudgets, categorySpends, !isCurrentMonth, summary == null && loading
)

