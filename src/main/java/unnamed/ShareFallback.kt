package unnamed

/** What the share task shows when no summary image could be shared: the message to show instead. */
data class ShareFallback(@JvmField val message: String)
