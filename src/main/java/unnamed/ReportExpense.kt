package unnamed

/** An expense of the insights report: its day ("yyyy-MM-dd"), amount, reference id, category name and spending class. */
data class ReportExpense(
    val date: String,
    val amount: Double,
    val accountId: String,
    val categoryName: String,
    val palette: CategoryPalette,
)
