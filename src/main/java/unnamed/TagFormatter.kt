package unnamed

/** A note's tags: normalize splits them on commas, trimmed, blank ones dropped, each once; join writes them back. */
object TagFormatter {
    @JvmStatic
    fun normalize(tags: String?): List<String> =
        (tags ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    @JvmStatic
    fun join(tags: List<String>): String = tags.joinToString(",")
}
