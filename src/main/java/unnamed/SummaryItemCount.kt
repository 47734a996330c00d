package unnamed

/** How many transactions a summary covers (a SplitSummary's transactions; 0 for any other summary). */
val SummaryData.itemCount: Int get() = (this as? SplitSummary)?.transactions ?: 0
