package unnamed

import androidx.lifecycle.viewModelScope
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ItemTask(
    private val mode: Int,
    private val repository: ExpenseListViewModel,
    private val position: Int,
    private val name: String,
    private val note: String?,
    private val itemId: Int
) {
    // Saves 'position' in the background and refreshes 'itemId' right away.
    suspend fun runAdd() {
        // launch returns at once, so refresh(itemId) can run before this save completes.
        repository.viewModelScope.launch(Dispatchers.IO) {
            // The new task's itemId is 'position', so runSave writes the name under it.
            ItemTask(2, repository, 0, name, note, position).runSave()
        }
        repository.refresh(itemId)
    }

    // Saves 'position' in the background and refreshes 'itemId' right away.
    suspend fun runUpdate() {
        repository.viewModelScope.launch(Dispatchers.IO) {
            ItemTask(2, repository, 0, name, note, position).runSave()
        }
        repository.refresh(itemId)
    }

    // Stores the name for 'itemId' and, when given, the note, then reloads
    // the current item.
    suspend fun runSave() {
        DatabaseHolder.expenseQueries.updateName(itemId, name)
        if (note != null) {
            // The note is matched by name, not 'itemId'; the fetched instance also replaces
            // DatabaseHolder.database.
            ExpenseDatabase.getInstance(MyApplication.context)
                .also { DatabaseHolder.database = it }
                .getDatabase()
                .updateNote(note, name)
        }

        repository.reset()
        repository.refresh(repository.currentId)
    }
}
