package unnamed

/** The data-class copy of a recurring entry with some of its values changed. */
fun RecurringEntry.copy(
    categoryId: Int = this.categoryId,
    handledCount: Int = this.handledCount,
    nextDueDate: String = this.nextDueDate,
    isPaused: Boolean = this.isPaused,
    updatedAt: String = this.updatedAt,
): RecurringEntry = RecurringEntry(
    id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount, nextDueDate,
    autoAdd, isPaused, createdAt, updatedAt,
)
