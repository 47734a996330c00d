package unnamed

/**
 * The home summary that SpendingSummaryJob publishes: the recent expenses, the top category totals,
 * the month's total, the week's day totals, the upcoming reminders, the category budgets and the
 * month compare (null when that section is off). As the SectionData the home sections draw
 * (SettingsNavContent kind 2): e the week, f and d the top categories with the total, g the recent
 * expenses, a the bills, b the budgets, c the compare (which list goes to which letter is a guess).
 */
data class SpendingSummary(
    val weeklyBuckets: List<ExpenseRow>,
    val streakDays: List<CategoryAmountRow>,
    val total: Long,
    val monthlyLists: List<DayCount>,
    val reminders: List<UpcomingReminder>,
    val categories: List<BudgetUsage>,
    val comparison: MonthComparison?,
) : SectionData, SummaryData {
    override fun a(): List<*> = reminders
    override fun b(): List<*> = categories
    override fun c(): ComparisonData? = comparison
    override fun d(): Long = total
    override fun e(): List<*> = monthlyLists
    override fun f(): List<*> = streakDays
    override fun g(): List<*> = weeklyBuckets
}
