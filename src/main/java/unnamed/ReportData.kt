package unnamed

/** What the yearly report loads (TaskCoroutine2 kind 11): the earliest transaction date, the yearly totals and the currency. */
data class ReportData(val earliestDate: Any?, val yearlyTotals: Any?, val currency: String)
