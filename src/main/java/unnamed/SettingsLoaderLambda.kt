package unnamed

import kotlin.coroutines.Continuation

/**
 * The monthly report dialog's confirm (SwitchTask case 23, through MonthlyReportViewModel.emitEvent):
 * stores value 1 as category-wise budgeting on (any other value as off) under the category-wise flag.
 */
class SettingsLoaderLambda(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (BudgetAnalysisUiState) -> Unit {
    override suspend fun invoke(state: BudgetAnalysisUiState) {
        PrefKeys(0).saveValue(PrefKeys.categoryBudgetEnableKey, (value == 1).toString())
    }
}
