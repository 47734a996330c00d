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

    /** The transaction of transId id (an ExpenseModel); throws when there is none. */
    Object getById(String id, Continuation continuation);

    /** Deletes the transaction of transId id. */
    Object deleteById(String id, Continuation continuation);

    /** The sums by month and transaction type of the e_createdAt prefix month, "yyyy-MM" (List of MonthlyTotal). */
    Object getMonthlyTotals(String month, Continuation continuation);

    /** The sums by day and transaction type of the month monthYear, "MM-yyyy" (List of DailyTotal). */
    Object getDailyTotals(String monthYear, Continuation continuation);
}
