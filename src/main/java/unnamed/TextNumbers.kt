package unnamed

/** Text to number with a fallback. */
object TextNumbers {
    /** text as a Long, or default when it doesn't parse. */
    @JvmStatic
    fun toLongOr(default: Long, text: String): Long = text.trim().toLongOrNull() ?: default
}
