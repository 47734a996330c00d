package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * The insights' load (InsightEffect kind 5): the 120 days up to today as ExpenseReportLoader reads them,
 * as the rules' SpendHistory; every rule's cards, highest priority first, those whose ids were dismissed
 * kept apart, and the celebrated ids as the hidden ones. Without Smart insights (Pro) the first card shows
 * and count is how many more there are.
 */
object InsightsLoad {
    private val rules = listOf(
        InsightRule.BUDGET_PACE, InsightRule.ESSENTIALS, InsightRule.LIFESTYLE, InsightRule.DEFICIT, InsightRule.STREAK
    )

    @JvmStatic
    suspend fun load(viewModel: InsightsViewModel) {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
        val summary = InsightsViewModel.loader.loadFromDatabase(today)
        val entries = summary.expenses.map {
            val kind = when (it.palette) {
                CategoryPalette.ESSENTIAL -> Category.ESSENTIAL
                CategoryPalette.LIFESTYLE -> Category.LIFESTYLE
                CategoryPalette.NEUTRAL -> Category.NEUTRAL
            }
            SpendEntry(it.date, it.amount, null, it.categoryName, kind)
        }
        val history = SpendHistory(today, BudgetSettings(summary.budget, summary.monthIncome), entries)
        val all = rules.flatMap { rule -> rule.buildInsights(history).map { it as CardData } }.sortedByDescending { it.priority }
        val prefs = PrefKeys(0)
        val dismissedIds = ids(prefs, PrefKeys.insightsDismissedKey)
        val (dismissed, cards) = all.partition { it.id in dismissedIds }
        val shown = if (viewModel.insightsFeature.first() == LockState.Unlocked) cards else cards.take(1)
        viewModel.stateFlow.value =
            InsightsState(false, shown, cards.size - shown.size, dismissed, ids(prefs, PrefKeys.insightsCelebratedKey))
    }

    private suspend fun ids(prefs: PrefKeys, key: androidx.datastore.preferences.core.Preferences.Key<String>): Set<String> =
        (prefs.watch(key).first() ?: "").split(',').filter { it.isNotEmpty() }.toSet()
}
