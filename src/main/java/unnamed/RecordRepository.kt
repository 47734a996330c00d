package unnamed

/** The records' repository as the records screen's jobs use it: adding a record by name, deleting one by id. */
interface RecordRepository {
    suspend fun add(name: String?)

    suspend fun delete(id: Any?)
}
