package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Report loader.
 * Loads the entries of the 120 days up to the given date, turns the entries of type 0 into
 * report rows, sums the amounts of the type 1 entries in the same month as the date, and
 * reads a configured amount from the settings store.
 *
 * @param dateRaw anchor date string — `yyyy-MM-dd HH:mm:ss` is trimmed to date-only
 */
class ExpenseReportLoader {
    suspend fun loadFromDatabase(dateRaw: String): ReportSummary {
        // Keeps the date part of a "yyyy-MM-dd HH:mm:ss" value. A date-only string is unchanged.
        val date = dateRaw.take(10)
        val cal = Calendar.getInstance()
        cal.clear()
        val input = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Non-lenient parsing throws on impossible dates such as month 13 instead of rolling them
        // over.
        input.isLenient = false
        cal.time = input.parse(date)!!
        // For anchor day D, the window runs from D minus 120 days at 00:00:00 to D at 23:59:59.
        // That covers 121 calendar days.
        cal.add(Calendar.DAY_OF_MONTH, -120)

        val fromDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            .also { it.isLenient = false }
            .format(cal.time) + " 00:00:00"
        val toDate = "$date 23:59:59"

        val roomRepo = ExpenseDatabase
            .getInstance(MyApplication.appContext)
            .expenseDao()

        val flattened = roomRepo.getWithCategoriesBetween(fromDate, toDate)

        val expenses = flattened
            .filter { it.expense.type == 0 }
            .map { d ->
                val category = d.categories.firstOrNull()
                val parts = d.expense.date.take(10)
                val amount = d.expense.amount
                val categoryName = category?.name ?: ""
                // Only kind 0 categories get a palette, either the one matching their stored key
                // or one derived from the name. Other kinds and uncategorized entries get NEUTRAL.
                val scheme = if (category != null && category.kind == 0)
                    CategoryPalette.entries.find { it.key == category.paletteKey }
                        ?: DefaultCategoryPalettes.paletteFor(category.name)
                else CategoryPalette.NEUTRAL
                ReportExpense(parts, amount, d.expense.accountId, categoryName, scheme)
            }

        // The first seven characters are year and month. The start of the anchor month always lies
        // inside the 120-day window, so this sums from that month's start through the anchor day.
        val totalExpenses = flattened
            .filter { it.expense.type == 1 &&
                it.expense.date.take(7) == date.take(7) }
            .sumOf { it.expense.amount }

        return ReportSummary(dateRaw, expenses, totalExpenses, loadAmountSetting())
    }

    /** Reads the amount from the settings store; the flag key selects which key holds it. */
    suspend fun loadAmountSetting(): Double {
        val setting = SettingsStoreProvider.get(null)
        // Only the exact string "true" selects the primary key.
        if (setting.read(SettingsStore.FLAG_KEY).first() == "true") {
            val value = setting.read(SettingsStore.AMOUNT_KEY).first()
            // A missing value is passed as an empty string. On the fallback path, a missing value
            // returns 0.0 without parsing.
            return parseLongOr(0L, value ?: "").toDouble()
        }
        val value = setting.readEntry(SettingsStore.FALLBACK_AMOUNT_KEY).first()
        return if (value == null) 0.0 else parseLongOr(0L, value).toDouble()
    }
}
