/*
 * Builds one SpendingSummary from repository data and stores it in repository.uiState. Each
 * section is fetched and shaped only when its SpendingKind is in selectedKinds; otherwise it is an
 * empty list, or null for the comparison. Every section reads the same Calendar snapshot, and
 * every repository call goes through fetchOrDefault, so a failed fetch leaves that section empty
 * instead of stopping the run. Cancellation is the exception: it is rethrown and ends the run
 * before uiState is written.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Usable as a suspend (CoroutineScope) -> Unit. invoke ignores the scope and calls run.
 */
class SpendingSummaryJob(
    private val selectedKinds: Set<SpendingKind>,
    private val repository: KindSelector,
) : suspend (CoroutineScope) -> Unit {
    /** The form BackgroundActionLambda launches it in: (the selected kinds, view model, continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(kinds: Set<*>, repository: KindSelector, completion: Continuation<*>?) : this(kinds as Set<SpendingKind>, repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val cal = Calendar.getInstance()
        // DAILY also needs this fetch, because the budget section takes each category's spent
        // amount from these totals. Calendar.MONTH is zero-based, hence the +1. For year 2024,
        // month index 2, the range is "2024-03-01 00:00:00" to "2024-03-31 23:59:59".
        val monthlyTotals = if (selectedKinds.contains(SpendingKind.MONTHLY) || selectedKinds.contains(SpendingKind.DAILY)) {
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH) + 1
            val start = String.format(Locale.ENGLISH, "%04d-%02d-01 00:00:00", year, month)
            val end = String.format(Locale.ENGLISH, "%04d-%02d-31 23:59:59", year, month)
            fetchOrDefault({ repository.monthlyTotals(start, end) }, emptyList())
        } else {
            emptyList()
        }
        val uiState = repository.uiState
        val weeklyBuckets = if (selectedKinds.contains(SpendingKind.WEEKLY)) {
            fetchOrDefault({ repository.fetchWeekly() }, emptyList())
        } else {
            emptyList()
        }
        // Keeps the four largest positive totals, largest first (the top categories).
        val streakDays = monthlyTotals.filter { it.amount > 0 }.sortedByDescending { it.amount }.take(4)
        // Sums every total, including zero and negative amounts that streakDays leaves out.
        val total = monthlyTotals.sumOf { it.amount }
        val monthlyList = if (selectedKinds.contains(SpendingKind.STREAK)) {
            // Works on a clone so cal stays unchanged for the later sections. Moving to day 1
            // before stepping back a month makes the step land on the previous month whatever
            // today's day is.
            val monthStartCal = cal.clone() as Calendar
            monthStartCal.set(Calendar.DAY_OF_MONTH, 1)
            monthStartCal.add(Calendar.MONTH, -1)
            // Fetches both the previous and the current month, because the seven-day window can
            // start in the previous month.
            val months = listOf(SpendingDates.monthKey(monthStartCal), SpendingDates.monthKey(cal))
            val entries = mutableListOf<DailyEntry>()
            for (month in months) {
                entries.addAll(fetchOrDefault({ repository.fetchDailyEntries(month) }, emptyList()))
            }
            // Only type 0 entries count. Dates that do not split into exactly three parts are
            // dropped, and amounts landing on the same day are added together.
            val totalsMap = entries.filter { it.type == 0 }
                .mapNotNull { entry ->
                    val parts = entry.date.split('-')
                    if (parts.size != 3) {
                        null
                    } else {
                        // Reorders the three date parts so the keys match the yyyy-MM-dd day strings below
                        Pair(parts[2] + "-" + parts[1] + "-" + parts[0], entry.amount)
                    }
                }
                .groupBy({ it.first }, { it.second })
                .mapValues { it.value.sum() }
            val todayDate = String.format(Locale.ENGLISH, "%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
            (6 downTo 0).map { offset ->
                val dayCal = cal.clone() as Calendar
                // Offsets run from 6 down to 0, so the list holds seven days, oldest first, with
                // today last. A day with no entries gets 0.
                dayCal.add(Calendar.DAY_OF_MONTH, -offset)
                val dayStr = String.format(Locale.ENGLISH, "%04d-%02d-%02d", dayCal.get(Calendar.YEAR), dayCal.get(Calendar.MONTH) + 1, dayCal.get(Calendar.DAY_OF_MONTH))
                DayCount(amount = totalsMap[dayStr] ?: 0L, date = dayStr, isToday = dayStr == todayDate)
            }
        } else {
            emptyList()
        }
        val upcoming = if (selectedKinds.contains(SpendingKind.REMINDERS)) {
            val reminders = fetchOrDefault({ repository.fetchReminders() }, emptyList())
            val upcomingDates = Date()
            val currentDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(upcomingDates)
            // Drops reminders whose status is DONE and reminders for which daysBetween returns
            // null. It then keeps the three with the fewest days left.
            reminders.filter { DateUtilsKt.dueStatus(it, currentDate) != DueStatus.DONE }
                .mapNotNull { reminder ->
                    DateUtilsKt.daysBetween(reminder.dueDate, currentDate)?.let { UpcomingReminder(reminder, it) }
                }
                .sortedBy { it.daysLeft }
                .take(3)
        } else {
            emptyList()
        }
        val categories = if (selectedKinds.contains(SpendingKind.DAILY)) {
            val budgets = fetchOrDefault({ repository.fetchBudgets() }, emptyList())
            // associateBy keeps the last total when a categoryId appears more than once.
            val totalsByCategory = monthlyTotals.associateBy { it.categoryId }
            // Budgets of zero or less are skipped. A category with no monthly total counts as 0
            // spent, and the four highest spenders are kept.
            budgets.filter { it.budget > 0.0 }
                .map {
                    BudgetUsage(it.categoryId, it.name, it.icon, it.budget, totalsByCategory[it.categoryId]?.amount ?: 0L)
                }
                .sortedByDescending { it.spent }
                .take(4)
        } else {
            emptyList()
        }
        val comparison = if (selectedKinds.contains(SpendingKind.TOP_CATEGORIES)) {
            val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
            val monthStart = cal.clone() as Calendar
            monthStart.set(Calendar.DAY_OF_MONTH, 1)
            val previousMonthStart = monthStart.clone() as Calendar
            previousMonthStart.add(Calendar.MONTH, -1)
            // Same day of the previous month, clamped to that month's length
            val previousMonthDay = previousMonthStart.clone() as Calendar
            // If today is day 31 and the previous month has 30 days, the previous range ends on
            // its day 30. This compares month-to-date spending against the same span of the
            // previous month.
            previousMonthDay.set(Calendar.DAY_OF_MONTH, minOf(dayOfMonth, previousMonthDay.getActualMaximum(Calendar.DAY_OF_MONTH)))
            val currentRange = Pair(SpendingDates.dayKey(monthStart) + " 00:00:00", SpendingDates.dayKey(cal) + " 23:59:59")
            val previousRange = Pair(SpendingDates.dayKey(previousMonthStart) + " 00:00:00", SpendingDates.dayKey(previousMonthDay) + " 23:59:59")
            val current = sumCountsInRange(currentRange)
            val previous = sumCountsInRange(previousRange)
            MonthComparison(current, previous)
        } else {
            null
        }
        val summary = SpendingSummary(
            weeklyBuckets = weeklyBuckets,
            streakDays = streakDays,
            total = total,
            monthlyLists = monthlyList,
            reminders = upcoming,
            categories = categories,
            comparison = comparison
        )
        // uiState is written once, only after every selected section has been built.
        uiState.value = summary
    }

    // Returns [default] when [block] throws, except on cancellation, which is rethrown.
    suspend fun <T> fetchOrDefault(block: suspend () -> T, default: T): T =
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so a cancelled job stops instead of carrying on with default values.
            throw e
        } catch (e: Exception) {
            // Only Exception subclasses fall back to the default. An Error still propagates.
            default
        }

    /**
     * Returns 0 when the fetch fails or finds no counts in the range.
     */
    suspend fun sumCountsInRange(range: Pair<String, String>): Long =
        fetchOrDefault({ repository.fetchCounts(range) }, emptyList()).sumOf { it.amount }
}
