package unnamed

/**
 * One category's saved budget allocation (stored as JSON under the category-budgets preference):
 * the category's id, name and colour and the amount allocated to it. amount is the allocation.
 */
data class CategoryBudget(
    val categoryId: Int,
    val categoryName: String,
    val categoryColor: String,
    val amountAllocated: Double
) {
    val amount: Double get() = amountAllocated
}
