package unnamed;

import kotlin.coroutines.Continuation;

/** The DAO of transaction_table (transactionDao, expenseDao, entryDao ... of ExpenseDatabase). */
public interface TransactionDao {
    /** Inserts or replaces the transactions. */
    Object insert(ExpenseModel[] transactions, Continuation continuation);

    /** Every transaction (List of ExpenseModel). */
    Object getAll(Continuation continuation);

    /** The sums by year and transaction type (List of YearlySumModel). */
    Object getYearlyTotals(Continuation continuation);

    /** The newest e_createdAt; throws on an empty table. */
    Object getLatestDate(Continuation continuation);

    /** The earliest e_createdAt; throws on an empty table. */
    Object getEarliestDate(Continuation continuation);

    /** Deletes every transaction. */
    Object deleteAll(Continuation continuation);
}
