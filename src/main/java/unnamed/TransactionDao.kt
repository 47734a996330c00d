package unnamed

/** The DAO of transaction_table (transactionDao, expenseDao, entryDao ... of ExpenseDatabase). */
interface TransactionDao : ExpenseRepository {
    /** The database the DAO runs on. */
    val database: androidx.room.RoomDatabase

    /** Inserts or replaces the transactions. */
    suspend fun insert(vararg transactions: ExpenseModel)

    /** Every transaction. */
    suspend fun getAll(): List<ExpenseModel>

    /** The sums by year and transaction type. */
    suspend fun getYearlyTotals(): List<YearlySumModel>

    /** The newest e_createdAt; throws on an empty table. */
    suspend fun getLatestDate(): String

    /** The earliest e_createdAt; throws on an empty table. */
    suspend fun getEarliestDate(): String

    /** Deletes every transaction. */
    suspend fun deleteAll()

    /** The transaction of transId id; throws when there is none. */
    suspend fun getById(id: String): ExpenseModel

    /** Deletes the transaction of transId id. */
    suspend fun deleteById(id: String)

    /** The sums by month and transaction type of the e_createdAt prefix month, "yyyy-MM". */
    suspend fun getMonthlyTotals(month: String): List<MonthlyTotal>

    /** The sums by day and transaction type of the month monthYear, "MM-yyyy". */
    suspend fun getDailyTotals(monthYear: String): List<DailyTotal>

    /** The transactions with e_createdAt from from to to (inclusive), oldest first, with their categories. */
    suspend fun getWithCategoriesBetween(from: String, to: String): List<ReportEntry>

    /** The people of the split tables as title records (person_table). */
    suspend fun get(): List<TitleRecord>

    /** Inserts or replaces the person of record in person_table. */
    suspend fun upsert(record: TitleRecord)
}
