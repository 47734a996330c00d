package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of transaction_table (transactionDao, expenseDao, entryDao ... of ExpenseDatabase). */
public interface TransactionDao {
    /** Inserts or replaces the transactions. */
    Object insert(ExpenseModel[] transactions, Continuation continuation);
}
