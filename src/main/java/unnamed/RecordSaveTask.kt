package unnamed

import kotlin.coroutines.Continuation

/** Saves one entry through the dao (run on the IO dispatcher by the editor). */
class RecordSaveTask(
    @JvmField val dao: RecordDao,
    @JvmField val entry: RecordEntry,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        dao.upsert(entry)
        return Unit
    }
}
