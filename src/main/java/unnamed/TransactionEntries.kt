package unnamed

/** A new transaction from a shown one's values, dated [now] (the history's copy action). */
object TransactionEntries {
    @JvmStatic
    fun create(amount: String, note: String?, title: String?, categoryId: Int, kind: Int, now: String): ExpenseModel =
        ExpenseModel(amount.replace(",", "").toDoubleOrNull() ?: 0.0, note ?: "", categoryId, title ?: "", kind, now, now, null, null)
}
