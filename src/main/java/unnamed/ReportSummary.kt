package unnamed

/**
 * What the insights report is built from: the anchor date as given, the expenses of the 120 days up
 * to it, the income of the anchor month up to it and the configured budget amount.
 */
data class ReportSummary(
    val date: String,
    val expenses: List<ReportExpense>,
    val monthIncome: Double,
    val budget: Double,
)
