package unnamed

/** The data-class copy of a recurring entry with some of its values changed. */
fun RecurringEntry.copy(
    categoryId: Int = this.categoryId,
    frequency: String = this.frequency,
    day: Int = this.day,
    startDate: String = this.startDate,
    endDate: String = this.endDate,
    handledCount: Int = this.handledCount,
    nextDueDate: String = this.nextDueDate,
    autoAdd: Boolean = this.autoAdd,
    isPaused: Boolean = this.isPaused,
    updatedAt: String = this.updatedAt,
): RecurringEntry = RecurringEntry(
    id, amount, description, categoryId, transType, frequency, day, startDate, endDate, handledCount, nextDueDate,
    autoAdd, isPaused, createdAt, updatedAt,
)
