package unnamed

/** This month's spending to date against the previous month's up to the same day. */
data class MonthComparison(val current: Long, val previous: Long)
