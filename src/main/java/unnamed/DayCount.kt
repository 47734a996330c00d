package unnamed

/** One day of the home week chart (the DayTotal showWeekSection draws): the day's spending, the day ("yyyy-MM-dd") and whether it is today. */
data class DayCount(val amount: Long, val date: String, val isToday: Boolean) : DayTotal(amount)
