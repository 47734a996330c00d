package unnamed

/**
 * A section of the home summary that SpendingSummaryJob fills: the month's totals, the week's
 * buckets, the category budgets, the seven-day streak, the upcoming reminders and the month compare.
 */
enum class SpendingKind {
    MONTHLY,
    WEEKLY,
    DAILY,
    STREAK,
    REMINDERS,
    TOP_CATEGORIES,
}
