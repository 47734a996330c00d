/*
 * Builds a loan SplitRecord, inserts it through the repository and returns it; empty amount text
 * or an amount that rounds to zero cents or less yields null.
 */
package unnamed

class LoanEntryCreator(
    private val amountText: String,
    private val amount: Double,
    private val isExpense: Boolean,
    private val note: String,
    private val category: String,
    private val account: String,
    private val source: TransactionRepository
) {

    suspend fun create(): SplitRecord? {
        if (amountText.isEmpty()) return null
        if (Math.round(amount * 100) <= 0L) return null
        // Rounds to cents: 12.3456 gives round(1234.56) = 1235, so 12.35.
        val normalizedAmount = Math.round(amount * 100).toDouble() / 100.0
        // Income fills the taken text, an expense the given text.
        val amtTaken = if (isExpense) "" else amountText
        val amtGiven = if (!isExpense) "" else amountText
        val json = SelectableListUtils.toJson(listOf(AmountEntry(normalizedAmount, amtGiven)))
        val reason = note.trim().take(40)
        val entry = SplitRecord(java.util.UUID.randomUUID().toString(), "", "", "loan", normalizedAmount, amtTaken, json, category, reason, account.take(10), account, account)
        source.b().insertSplit(entry)
        return entry
    }
}
