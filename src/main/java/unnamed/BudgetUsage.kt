package unnamed

/** A category's budget against its spending this month: id, name, icon, the budget and the amount spent. */
data class BudgetUsage(val categoryId: Int, val name: String, val icon: String, val budget: Double, val spent: Long)
