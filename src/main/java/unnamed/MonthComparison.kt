package unnamed

/** This month's spending to date against the previous month's up to the same day (the ComparisonTotals the compare card draws). */
data class MonthComparison(val current: Long, val previous: Long) : ComparisonTotals(current, previous)
