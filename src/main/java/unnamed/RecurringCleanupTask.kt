package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that SwitchLambda launches: RecurringCleanupTask(entryId, variant, continuation,
 * viewModel, date) runs cleanupRecurringTask (variant 0) or cleanupRecurringTaskAlt (any other).
 * CoroutineLambda launches the same block as CategoryToggleTask (the category's type as variant).
 */
open class RecurringCleanupTask(
    private val entryId: Int,
    private val variant: Int,
    completion: Continuation<*>?,
    private val viewModel: TitleSaver,
    private val date: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (variant == 0) cleanupRecurringTask(viewModel, entryId, date) else cleanupRecurringTaskAlt(viewModel, entryId, date)
}

internal suspend fun cleanupRecurringTask(viewModel: TitleSaver, entryId: Int, date: String) {
    val db = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.instance)
    // The fetched database replaces the shared instance before the cleanup query uses it.
    DatabaseHolder.database = db;
    // The category's entries move to 'Other' and the category is deleted (CategoryRepository.updateCategory, mode 0).
    CategoryRepository.updateCategory(db.categoryDao() as CategoryRepository, entryId, 0, date)
    // Refresh and reload run only after cleanup has finished.
    viewModel.refresh()
    viewModel.reload(viewModel.query)
}

internal suspend fun cleanupRecurringTaskAlt(viewModel: TitleSaver, entryId: Int, date: String) {
    val db = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.instance)
    DatabaseHolder.database = db
    // The same with 'Other income' (mode 1).
    CategoryRepository.updateCategory(db.categoryDao() as CategoryRepository, entryId, 1, date)
    viewModel.refresh()
    viewModel.reload(viewModel.query)
}
