/*
 * Builds the current month's spending summary from settings values and Room queries. load first
 * reads the currency symbol, feature flags, budget switch and widget category from the settings
 * store, then takes one of two paths. If the stored category id parses as a number, numericAllowed
 * is true and a matching category exists, load returns that category's month and today totals, its
 * budget from a JSON list and its transactions. Otherwise it returns overall totals, a budget from
 * one of two keys and the three costliest categories. inUse runs load on the IO dispatcher.
 */
package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Builds the summary for the current month, either for the selected budget
 * category or for all categories together.
 */
class SummaryLoader(private val numericAllowed: Boolean) : UsageChecker {
    companion object {
        /**
         * Loads the transactions for the given category id (-1 when no category
         * is selected). The note is shown, or the category name when the note is blank.
         */
        suspend fun loadExpenseItems(categoryId: Int): List<ExpenseItem> {
            val db = DatabaseProvider.get(MyApplication.instance, ExpenseDatabase.Companion)
            // The fetched database is written to DatabaseHolder.database before the query, the
            // same step load repeats before each of its own queries.
            DatabaseHolder.database = db
            // The cast checks only that the result is a List, so a list of another element type
            // fails later, inside map, when a row's fields are read.
            @Suppress("UNCHECKED_CAST")
            val rows = RoomQueries.perform(
                TransactionQuery(categoryId, 8, 2),
                db.transactionDao().database,
                true,
                false
            ) as List<TransactionRow>
            val list = rows.map { jc ->
                val displayName = if (jc.note.isBlank()) jc.categoryName else jc.note
                ExpenseItem(displayName, jc.amount, jc.iconName, jc.date)
            }
            return list
        }
    }

    /** What the feature guide awaits as inUse (EventDispatcher kind 10): the month's summary, loaded on the IO dispatcher. */
    override suspend fun inUse(): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { load() }

    suspend fun load(): SummaryResult {
        val prefs = SettingsAccess.store()
        val (monthStart, monthEnd) = CategoryRule.currentMonthRange()
        val symKey = PrefKeys.currencyKey
        val symbol = DatabaseHolder.firstValue(prefs.observe(symKey)) ?: ""

        // A read or parse failure, a null JSON value or a missing enabled field all end as false.
        val flagsEnabled = runCatching {
            val gson = Gson()
            val json = DatabaseHolder.firstValue(prefs.observe(PrefKeys.featureFlagsKey))
            gson.fromJson(json, FeatureFlags::class.java)?.enabled
        }.getOrNull() ?: false

        val budgetKey = PrefKeys.budgetKey
        // The budget switch is on only for the exact string "true"; a missing value counts as off.
        val budgetEnabled = DatabaseHolder.firstValue(prefs.observe(budgetKey)) == "true"
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val today = sdf.format(Date())
        // These bounds run from the day's first second to its last second, and are passed in the
        // same query slots as the month bounds.
        val start = "$today 00:00:00"
        val end = "$today 23:59:59"

        // Days remaining in the current month, today included
        val calendar = Calendar.getInstance()
        // For example, day 28 of a 30-day month gives 30 - 28 + 1 = 3.
        val totalDays =
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH) + 1

        val selectedCategoryId: Int? = run {
            val raw = DatabaseHolder.firstValue(prefs.observe(PrefKeys.widgetCategoryKey))
            val parsed = raw?.toIntOrNull()
            // When numericAllowed is false, even a valid stored id is ignored, and a non-numeric
            // or missing value also yields null, so load takes the overall path.
            if (parsed != null && numericAllowed) parsed.toInt() else null
        }

        val selectedCategory: CategoryEntity? = if (selectedCategoryId != null) {
            val db = DatabaseProvider.get(MyApplication.instance, ExpenseDatabase.Companion)
            DatabaseHolder.database = db
            @Suppress("UNCHECKED_CAST")
            val categoryEntries = RoomQueries.perform(
                CategoryQuery(14),
                db.transactionDao().database,
                true,
                false
            ) as List<CategoryEntity>
            // An id with no matching category leaves this null, so load falls through to the
            // overall summary.
            categoryEntries.firstOrNull { it.categoryId == selectedCategoryId }
        } else {
            null
        }

        if (selectedCategory != null) {
            val monthTotals = SummaryLoaderQueries.categoryTotals(monthStart, monthEnd, 0)
            // The total is 0 when the query returns null or has no row for this category.
            val monthSpent = monthTotals
                ?.firstOrNull { it.categoryId == selectedCategory.categoryId }
                ?.total ?: 0L

            // With budgets off, the category path reports 0, unlike the overall path, which falls
            // back to the default budget key.
            val budget = if (!budgetEnabled) {
                0L
            } else {
                runCatching {
                    val json = DatabaseHolder.firstValue(prefs.observe(PrefKeys.categoryBudgetsKey))
                    if (json != null) {
                        val gson = Gson()
                        // Bad JSON prints the stack trace and yields null, and null JSON or no
                        // entry for the category also ends as 0.
                        val budgets: List<CategoryBudget>? = try {
                            val type = object : TypeToken<List<CategoryBudget>>() {}.type
                            gson.fromJson<List<CategoryBudget>>(json, type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                        budgets
                            ?.firstOrNull { it.categoryId == selectedCategory.categoryId }
                            ?.amount?.toLong()
                    } else {
                        null
                    }
                }.getOrNull() ?: 0L
            }

            val todayTotals = SummaryLoaderQueries.categoryTotals(start, end, 0)
            val todaySpent = todayTotals
                ?.firstOrNull { it.categoryId == selectedCategory.categoryId }
                ?.total ?: 0L

            val categoryTitle = selectedCategory.name
            // A null category id becomes -1, the same id loadExpenseItems receives when no
            // category is selected.
            val items = loadExpenseItems(selectedCategory.categoryId ?: -1)
            // The slice list is always empty on this path.
            return SummaryResult(
                categoryTitle,
                monthSpent,
                budget,
                symbol,
                flagsEnabled,
                todaySpent,
                totalDays,
                emptyList<DailySum>(), items
            )
        }

        val monthDb = DatabaseProvider.get(MyApplication.instance, ExpenseDatabase.Companion)
        DatabaseHolder.database = monthDb
        val monthSpent = (RoomQueries.perform(
            RangeTotalQuery(0, monthStart, monthEnd),
            monthDb.transactionDao().database,
            true,
            false
        ) as Number).toLong()

        // With budgets off, the default budget key is read with 20000L as the fallback. With
        // budgets on, the monthly key is read with 0L as the fallback.
        val budget = if (!budgetEnabled) {
            val value = DatabaseHolder.firstValue(prefs.observe(PrefKeys.defaultBudgetKey))
            TextNumbers.toLongOr(20000L, value ?: "")
        } else {
            val value = DatabaseHolder.firstValue(prefs.observe(PrefKeys.monthlyBudgetKey))
            TextNumbers.toLongOr(0L, value ?: "")
        }

        val todayDb = DatabaseProvider.get(MyApplication.instance, ExpenseDatabase.Companion)
        DatabaseHolder.database = todayDb
        val todaySpent = (RoomQueries.perform(
            RangeTotalQuery(0, start, end),
            todayDb.transactionDao().database,
            true,
            false
        ) as Number).toLong()

        // The three categories with the highest spending this month
        val categoryEntries = SummaryLoaderQueries.categoryTotals(monthStart, monthEnd, 0) ?: emptyList()
        // Zero totals are dropped first. For example, totals 500, 0, 900, 300, 200 give 900, 500,
        // 300. Equal totals keep the query's order, because the sort is stable.
        val sliceList = categoryEntries
            .filter { it.total > 0L }
            .sortedByDescending { it.total }
            .take(3)
            .map { DailySum(it.total, it.name, it.color) }

        val items = loadExpenseItems(-1)

        // The title is null on this path, and the slice list holds up to three entries.
        return SummaryResult(
            null,
            monthSpent,
            budget,
            symbol,
            flagsEnabled,
            todaySpent,
            totalDays,
            sliceList,
            items
        )
    }
}
