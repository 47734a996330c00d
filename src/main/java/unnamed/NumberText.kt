package unnamed

/** The stored text as a whole number, or [default] when it is none (such as an empty setting). */
fun toLongOrDefault(default: Long, text: String): Long = text.trim().toLongOrNull() ?: default
