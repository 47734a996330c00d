package unnamed

/** One day of the grouped history: its label (dd-MMM) and the totals of kind 1 and kind 0 transactions. */
data class DaySummary(@JvmField val label: String, @JvmField val kindOneTotal: Double, @JvmField val kindZeroTotal: Double)
