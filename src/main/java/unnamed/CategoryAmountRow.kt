package unnamed

/** A category's summed amount over a date range: its id, name, colour and icon and the sum (also read as total). */
data class CategoryAmountRow(val categoryId: Int, val name: String, val color: String, val icon: String, val amount: Long) {
    val total: Long get() = amount
}
