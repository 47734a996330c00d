package unnamed

/** The data-class copy of a bill under another category. */
fun BillRecord.copy(categoryId: Int = this.categoryId): BillRecord = BillRecord(
    id, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays, remindTime, addExpense,
    note, lastPaidAt, lastPaidDue, notifiedOn, createdAt, updatedAt,
)
