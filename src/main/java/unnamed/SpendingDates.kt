package unnamed

import java.util.Calendar
import java.util.Locale

/** The date keys the summary queries take: a month as "MM-yyyy" (the day totals' key) and a day as "yyyy-MM-dd". */
object SpendingDates {
    @JvmStatic
    fun monthKey(cal: Calendar): String =
        String.format(Locale.ENGLISH, "%02d-%04d", cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR))

    @JvmStatic
    fun dayKey(cal: Calendar): String =
        String.format(Locale.ENGLISH, "%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
}
