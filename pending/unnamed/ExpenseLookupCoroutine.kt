package unnamed

import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind chooses the operation: 0 runs the transaction, 1 the writing statement, and any other value
 * the search.
 */
class ExpenseLookupCoroutine(
    private val kind: Int,
    private val owner: TransactionRepository,
    private val query: String,
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> run()
        1 -> runSplit()
        else -> runSearch()
    }

    // Runs the repository task for the query inside a database transaction.
    suspend fun run() {
        val database = ExpenseDatabase.getInstance(owner.context)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            v73.G(database, RepositoryTask(owner, query, null, 11), continuation)
        }
    }

    // Writing statement for the query, run in a transaction.
    suspend fun runSplit() {
        val dao = owner.dao()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            cd4.M(continuation, SplitDatabaseTask(query, 7), dao.db, false, true)
        }
    }

    // Read-only lookup; null for a blank query.
    suspend fun runSearch(): SplitRecord? {
        // Both empty and whitespace-only queries return here without opening the database.
        if (query.isBlank()) {
            return null
        }
        val dao = owner.dao()
        // The result must be an ExpenseEntity or null; anything else throws ClassCastException.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            cd4.M(continuation, SplitDatabaseTask(query, 1), dao.db, true, false)
        } as SplitRecord?
    }
}
