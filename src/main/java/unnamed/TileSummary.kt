package unnamed

/** The quick tile's summary: today's spending and the currency; empty when nothing was spent today. */
data class TileSummary(val amount: Double, val currency: String, val empty: Boolean)
