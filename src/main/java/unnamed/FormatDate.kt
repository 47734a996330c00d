package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** The day of text, a date in pattern, as "yyyy-MM-dd"; text that does not parse throws. */
fun formatDate(text: String, pattern: String): String {
    val date = SimpleDateFormat(pattern, Locale.ENGLISH).parse(text)!!
    return SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date)
}
