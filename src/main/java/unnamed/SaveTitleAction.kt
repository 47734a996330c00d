package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The title save that CoroutineLambda launches when a category is renamed: the category of
 * categoryId gets title as its name, then the view model shows its tab again.
 */
class SaveTitleAction(
    private val categoryId: Int,
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: TitleSaver,
    private val title: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.instance)
        DatabaseHolder.database = db
        cd4.M({ connection: Any? ->
            val statement = (connection as Database).prepare("UPDATE category_table SET c_category = ? WHERE categoryId = ?")
            try {
                statement.bindText(1, title)
                statement.bindLong(2, categoryId.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }, db, false, true)
        viewModel.refresh()
        viewModel.reload(viewModel.query)
    }
}
