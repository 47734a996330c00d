package unnamed

import java.util.Locale

/** Search text as the label search takes it: trimmed, lower-cased, as a LIKE pattern that matches it anywhere. */
object QueryText {
    @JvmStatic
    fun normalize(text: String): String = "%" + text.trim().lowercase(Locale.ROOT) + "%"
}
