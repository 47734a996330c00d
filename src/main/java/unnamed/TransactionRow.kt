package unnamed

/** A recent transaction as the budget widget lists it: its note, category name, amount, date and category icon. */
data class TransactionRow(val note: String, val categoryName: String, val amount: Long, val date: String, val iconName: String)
