package unnamed

import kotlin.coroutines.Continuation

/** Loads one transaction of the open database by id, as a list row (TransactionEntry) with its category id. */
class TransactionLoadTask(@JvmField val id: String, completion: Continuation<*>?, @JvmField val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        val model = DatabaseHolder.current!!.transactionDao().getById(id)
        val entry = TransactionEntry(model.categoryName, model.categoryColor, model.description, model.createdAt,
            model.amount.toString(), model.transType)
        entry.title = model.categoryName
        entry.categoryId = model.categoryId
        return entry
    }
}
