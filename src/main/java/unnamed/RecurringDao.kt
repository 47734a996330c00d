package unnamed

/** The DAO of recurring_table (recurringDao, getDao of ExpenseDatabase). */
interface RecurringDao {
    /** Inserts or replaces the recurring entry. */
    suspend fun insert(entry: RecurringEntry)

    /** Saves the changed entry over its row (the insert replaces by r_id). */
    suspend fun update(entry: RecurringEntry)

    /** Deletes the entry of r_id id. */
    suspend fun delete(id: String)

    /** The recurring entry of r_id id, or null. */
    suspend fun getById(id: String): RecurringEntry?

    /** The unpaused entries due at or before date, earliest first. */
    suspend fun getDue(date: String): List<RecurringEntry>
}
