package unnamed

/** Where a RecordEditor stores its entries. */
interface RecordDao {
    suspend fun upsert(entry: RecordEntry)
}
