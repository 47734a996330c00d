package unnamed

/** A bill reminder of the home summary with the days left until it is due (the BillRow the bills card draws). */
data class UpcomingReminder(val reminder: BillRecord, val daysLeft: Int) : BillRow(reminder, daysLeft)
