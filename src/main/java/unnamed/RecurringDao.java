package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of recurring_table (recurringDao, getDao of ExpenseDatabase). */
public interface RecurringDao {
    /** Inserts or replaces the recurring entry. */
    Object insert(RecurringEntry entry, Continuation continuation);
}
