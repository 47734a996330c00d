package unnamed

import kotlin.coroutines.Continuation

/**
 * The monthly report's category-wise switch (EventDispatcher variant 7, through
 * MonthlyReportViewModel.emitEvent): stores the new mode as the category-wise budget flag ("true" / "false").
 */
class ToggleTask(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (BudgetAnalysisUiState) -> Unit {
    override suspend fun invoke(state: BudgetAnalysisUiState) {
        PrefKeys(0).saveValue(PrefKeys.categoryBudgetEnableKey, enabled.toString())
    }
}
