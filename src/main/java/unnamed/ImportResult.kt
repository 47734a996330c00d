package unnamed

/** What an import or restore did: rows imported, skipped and duplicated, whether it failed, and the message to show. */
data class ImportResult(
    @JvmField val imported: Int,
    @JvmField val skipped: Int,
    @JvmField val duplicated: Int,
    @JvmField val failed: Boolean,
    @JvmField val message: String,
)
