package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Processes the bill [originName]. When the bill is due, a payment is recorded. The bill's
 * next date is then moved forward by its billing period and the bill is saved again.
 */
class RecurringExpenseWorker(
    private val repository: BillRepository,
    private val originName: String,
    private val explicitFiredAt: Double?,
    private val firedDateTime: String,
) {
    /** Returns the date the bill was processed for, or null when there was nothing to process. */
    suspend operator fun invoke(): String? {
        // A bill that is no longer stored leaves nothing to process.
        val details = repository.dao().getById(originName) ?: return null
        val firedAt = details.dueDate
        if (firedAt.isEmpty()) return null
        // An explicit amount overrides the stored one for this run only.
        val amount = explicitFiredAt ?: details.amount
        // A zero or negative amount records no payment, but the date still moves forward.
        if (details.addExpense && amount > 0) {
            repository.createRecurring(details, firedAt, amount, firedDateTime)
        }
        val billingPeriod = RecurrenceUnit.billingPeriodOf(details.frequency)
        val interval = details.interval
        val anchorDayOfMonth = details.anchorDay
        val calendar = DateUtilsKt.parseDateTime(firedAt)
        val nextDate = if (calendar != null) {
            // An interval of 0 or less becomes 1, so the date always moves forward.
            val safeInterval = interval.coerceIn(1, 99)
            val advanced = when (billingPeriod) {
                RecurrenceUnit.DAILY -> {
                    calendar.add(Calendar.DAY_OF_MONTH, safeInterval)
                    true
                }
                RecurrenceUnit.WEEKLY -> {
                    calendar.add(Calendar.WEEK_OF_YEAR, safeInterval)
                    true
                }
                RecurrenceUnit.MONTHLY, RecurrenceUnit.YEARLY -> {
                    val targetDay = if (anchorDayOfMonth in 1..31) anchorDayOfMonth else calendar.get(Calendar.DAY_OF_MONTH)
                    // Moving from day 1 keeps the month arithmetic off short months. The anchor
                    // day is then clamped: anchor 31 gives day 30 in a 30-day month and returns to
                    // 31 in the next 31-day month.
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.add(if (billingPeriod == RecurrenceUnit.MONTHLY) Calendar.MONTH else Calendar.YEAR, safeInterval)
                    calendar.set(Calendar.DAY_OF_MONTH, minOf(targetDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                    true
                }
                // Bills without a repeating period get no next date.
                else -> false
            }
            if (advanced) SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.time) else null
        } else {
            null
        }
        repository.dao().insert(
            // The next due date, the paid date and time, the due date paid, the reminder mark
            // cleared and the update time are new; the other fields are kept.
            BillRecord(details.id, details.name, details.amount, details.categoryId, details.icon,
                nextDate ?: "", details.frequency, details.interval, details.anchorDay, details.remindDays,
                details.remindTime, details.addExpense, details.note, firedDateTime, firedAt, "",
                details.createdAt, firedDateTime),
        )
        // This is the date just processed, not the new next date.
        return firedAt
    }
}
