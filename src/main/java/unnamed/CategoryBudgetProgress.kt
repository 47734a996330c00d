package unnamed

/**
 * One category's budget against its spending in the month, as the budget analysis lists it: the
 * category's id, name and colour, the amount budgeted and the amount spent.
 */
data class CategoryBudgetProgress(
    val categoryId: Int,
    val categoryName: String,
    val categoryColor: String,
    val budgetAmount: Double,
    val spentAmount: Double
) {
    /** Whether the category has an allocation at all. */
    val hasBudget: Boolean get() = budgetAmount > 0.0
}
