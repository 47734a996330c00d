package unnamed

/** The data-class copy of a recurring entry under another category. */
fun RecurringEntry.copy(categoryId: Int = this.categoryId): RecurringEntry = RecurringEntry(
    id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount, nextDueDate,
    autoAdd, isPaused, createdAt, updatedAt,
)
