package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of bill_table (billDao of ExpenseDatabase, dao() of BillRepository). */
public interface BillDao {
    /** Inserts or replaces the bill. */
    Object insert(BillRecord bill, Continuation continuation);

    /** The bill of b_id id (a BillRecord), or null. */
    Object getById(String id, Continuation continuation);

    /** Deletes the bill of b_id id. */
    Object deleteById(String id, Continuation continuation);
}
