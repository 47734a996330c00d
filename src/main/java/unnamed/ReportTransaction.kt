package unnamed

/** A transaction as the insights report reads it: its type (0 expense, 1 income), createdAt, amount and reference id. */
data class ReportTransaction(val type: Int, val date: String, val amount: Double, val accountId: String)
