package unnamed

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A split action launched in the split view model's scope (kind 5: the deleteEntry method reference,
 * EventDispatcher's default variant): the split row is deleted from split_table by its id, on the
 * database's writer connection.
 */
class SplitGroupTask(
    private val viewModel: SplitGroupsViewModel,
    private val row: SplitRow,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.b().write({ db: Any? ->
            val statement = (db as SQLiteConnection).prepare("DELETE FROM split_table WHERE s_id = ?")
            try {
                statement.bindText(1, row.id)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        })
    }
}
