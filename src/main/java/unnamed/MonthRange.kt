package unnamed

import java.util.Locale

/**
 * A month given as MM-yyyy; range() is its span in the stored transaction date form (yyyy-MM-dd HH:mm:ss):
 * the first instant of the month and the first instant of the next month (exclusive).
 */
class MonthRange(val month: String) {
    fun range(): Pair<String, String> {
        val m = month.substring(0, 2).toInt()
        val y = month.substring(3).toInt()
        val nextM = if (m == 12) 1 else m + 1
        val nextY = if (m == 12) y + 1 else y
        return Pair(
            String.format(Locale.ENGLISH, "%04d-%02d-01 00:00:00", y, m),
            String.format(Locale.ENGLISH, "%04d-%02d-01 00:00:00", nextY, nextM)
        )
    }
}
