package unnamed

import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The entry sheet's delete (j6, the confirm of its delete dialog): the transaction whose refId is the entry's id
 * (the id the entry is saved under: a save replaces the row of its refId) is deleted.
 */
class DeleteTransactionTask(@JvmField val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cd4.M({ db: Database ->
            val statement = db.compileStatement("DELETE FROM transaction_table WHERE e_refId = ?")
            try {
                statement.bindText(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }, ExpenseDatabase.instance, false, true)
    }
}
