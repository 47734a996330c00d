package unnamed

/**
 * One row of the monthly report's spending breakdown (budgets not per category): what a category spent in
 * the month, its share of the month's spending (0..1), and the category's id, name and colour.
 */
data class CategorySpendRow(
    val amount: Double,
    val percentageOfTotal: Float,
    val categoryId: Int,
    val categoryName: String,
    val categoryColor: String,
)
