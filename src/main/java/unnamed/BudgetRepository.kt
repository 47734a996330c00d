package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first

/**
 * The budget settings the monthly report reads and writes: whether budgets are set per category, the
 * overall monthly budget and the per-category allocations (JSON), all in the settings DataStore (PrefKeys).
 */
object BudgetRepository {
    private val gson = Gson()

    /** Whether the category-wise budget is switched on ("true" under its enable key). */
    suspend fun isCategoryWise(): Boolean =
        PrefKeys(0).observe(PrefKeys.categoryBudgetEnableKey).first() == "true"

    /** The overall monthly budget (the budget key, with its default). */
    suspend fun getOverallBudget(): Long =
        (PrefKeys(0).observe(PrefKeys.budgetKey).first() as String?)?.toDoubleOrNull()?.toLong() ?: 0L

    /** The saved per-category allocations; empty when none are saved or the JSON does not parse. */
    suspend fun getCategoryBudgets(): List<CategoryBudget> {
        val json = PrefKeys(0).observe(PrefKeys.categoryBudgetJsonKey).first() as String?
        if (json.isNullOrEmpty()) return emptyList()
        return runCatching {
            gson.fromJson<List<CategoryBudget>>(json, object : TypeToken<List<CategoryBudget>>() {}.type)
        }.getOrNull() ?: emptyList()
    }

    /** Saves the allocations as JSON and their sum under the sum key. */
    suspend fun saveCategoryBudgets(budgets: List<CategoryBudget>) {
        val prefs = PrefKeys(0)
        prefs.saveValue(PrefKeys.categoryBudgetJsonKey, gson.toJson(budgets))
        prefs.saveValue(PrefKeys.categoryBudgetSumKey, budgets.sumOf { it.amountAllocated }.toString())
    }
}
