package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of recurring_table (recurringDao, getDao of ExpenseDatabase). */
public interface RecurringDao {
    /** Inserts or replaces the recurring entry. */
    Object insert(RecurringEntry entry, Continuation continuation);

    /** The recurring entry of r_id id (a RecurringEntry), or null. */
    Object getById(String id, Continuation continuation);

    /** The unpaused entries due at or before date, earliest first (List of RecurringEntry). */
    Object getDue(String date, Continuation continuation);
}
