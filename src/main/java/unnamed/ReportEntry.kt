package unnamed

/** A transaction with its category (none when the category row is missing), as getWithCategoriesBetween gives it. */
data class ReportEntry(val expense: ReportTransaction, val categories: List<ReportCategory>)
