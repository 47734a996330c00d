package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of bill_table (billDao of ExpenseDatabase, dao() of BillRepository). */
public interface BillDao {
    /** Inserts or replaces the bill. */
    Object insert(BillRecord bill, Continuation continuation);
}
