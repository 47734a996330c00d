package unnamed

/** The JSON of a loan's shares (LoanEntryCreator). */
object SelectableListUtils {
    /** The entries as split_table shares: each entry's amount for the person its text names. */
    @JvmStatic
    fun toJson(entries: List<AmountEntry>): String = ExpenseUiUtils.encodeShares(entries.map { SplitAmount(it.category, it.amount, 1.0) })
}
