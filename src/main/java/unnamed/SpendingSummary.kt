package unnamed

/**
 * The home summary that SpendingSummaryJob publishes: the week's day totals, the smallest category
 * totals, the month's total, the seven-day streak, the upcoming reminders, the category budgets and
 * the month compare (null when that section is off).
 */
data class SpendingSummary(
    val weeklyBuckets: List<DayTotal>,
    val streakDays: List<CategoryAmountRow>,
    val total: Long,
    val monthlyLists: List<DayCount>,
    val reminders: List<UpcomingReminder>,
    val categories: List<BudgetUsage>,
    val comparison: MonthComparison?,
)
