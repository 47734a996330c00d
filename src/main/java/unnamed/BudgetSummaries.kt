package unnamed

import java.util.Calendar
import java.util.Locale

/**
 * The month's budget figures for the monthly report: the month's day count, the days elapsed (the day of
 * the month for the current month, all days for a past month, none for a future one) and whether it is
 * the month of [now].
 */
fun buildSummary(month: String, now: Calendar, budget: Double, spent: Double, unbudgeted: Double): BudgetSummary {
    val m = month.substring(0, 2).toInt()
    val y = month.substring(3).toInt()
    val cal = Calendar.getInstance()
    cal.clear()
    cal.set(y, m - 1, 1)
    val totalDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    val current = String.format(Locale.ENGLISH, "%02d-%04d", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR)) == month
    val nowIndex = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
    val monthIndex = y * 12 + (m - 1)
    val elapsed = when {
        current -> now.get(Calendar.DAY_OF_MONTH)
        monthIndex < nowIndex -> totalDays
        else -> 0
    }
    return BudgetSummary(budget, spent, unbudgeted, totalDays, elapsed, current)
}
