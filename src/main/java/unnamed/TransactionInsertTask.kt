/*
 * Inserts the held expense through the open database's transaction DAO, then completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Inserts a transaction into the open database. */
class TransactionInsertTask(@JvmField val model: ExpenseModel, completion: Continuation<*>?, @JvmField val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        // Throws if no database is open.
        DatabaseHolder.current!!.transactionDao().insert(model)
        return Unit
    }
}
