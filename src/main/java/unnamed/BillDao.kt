package unnamed

/** The DAO of bill_table (billDao of ExpenseDatabase, dao() of BillRepository). */
interface BillDao {
    /** Inserts or replaces the bill. */
    suspend fun insert(bill: BillRecord)

    /** The bill of b_id id, or null. */
    suspend fun getById(id: String): BillRecord?

    /** Deletes the bill of b_id id. */
    suspend fun deleteById(id: String)

    /** Every bill, by due date, undated ones last. */
    suspend fun getAll(): List<BillRecord>
}
