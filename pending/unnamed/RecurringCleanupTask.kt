package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase

internal suspend fun cleanupRecurringTask(viewModel: ExpenseListViewModel, entryId: Int, date: String) {
    val db = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.instance)
    // The freshly built database replaces the shared instance before the cleanup query uses it.
    DatabaseHolder.database = db;
    db.entryDao().cleanupEntries(date, entryId)
    // Refresh and reload run only after cleanup has finished.
    viewModel.refresh()
    viewModel.reload(viewModel.query)
}

internal suspend fun cleanupRecurringTaskAlt(viewModel: ExpenseListViewModel, entryId: Int, date: String) {
    val db = DatabaseFactory.build(MyApplication.instance, ExpenseDatabase.instance)
    DatabaseHolder.database = db
    db.entryDao().cleanupEntriesAlt(date, entryId)
    viewModel.refresh()
    viewModel.reload(viewModel.query)
}
