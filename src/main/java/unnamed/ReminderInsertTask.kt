package unnamed

import kotlin.coroutines.Continuation

/**
 * Marks a bill paid inside a transaction: records its payment (the given amount, or the bill's) and moves its
 * due date on (RecurringExpenseWorker); gives the date it was processed for, or null.
 */
class ReminderInsertTask(
    @JvmField val actions: ReminderActions,
    @JvmField val billId: String,
    @JvmField val amount: Double?,
    @JvmField val paidAt: String,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? =
        RecurringExpenseWorker(actions as BillRepository, billId, amount, paidAt).invoke()
}
