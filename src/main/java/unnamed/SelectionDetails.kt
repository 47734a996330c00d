package unnamed

/** A month's share summary as its load returns it: SummaryData. */
typealias SelectionDetails = SummaryData
