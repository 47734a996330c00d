package unnamed

/** text as a Long, or default when it doesn't parse (TextNumbers.toLongOr). */
fun parseLongOr(default: Long, text: String): Long = TextNumbers.toLongOr(default, text)
