package unnamed

/** A transaction's category as the insights report reads it: its name, its type (kind: 0 expense) and its saved spending class key (c_kind). */
data class ReportCategory(val name: String, val kind: Int, val paletteKey: String)
