/*
 * Runs one of eight suspend actions picked by the witch selector, each reading the single stored
 * obj as the type its branch expects, so the selector and object must be created together or the
 * cast fails. Branches load data through a DAO, run or sync work, query by name, look up a pair of
 * keys, submit an editor's text or suspend until a prompt answers.
 */
package unnamed

import androidx.room.util.performSuspending
import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SwitchSuspendTask(private val obj: Any?, private val witch: Int) {

    suspend fun invokeSuspend(): Any? {
        // Any selector outside 0 through 6 falls to the prompt branch.
        when (witch) {
            0 -> {
                return ExpenseDao.fetchAll(obj as ExpenseDao)
            }
            1 -> {
                return (obj as TaskRunner).execute()
            }
            2 -> {
                val store = (obj as StoreHolder).store
                return withContext(Dispatchers.IO, StoreIoBlock(store, null, 2))
            }
            3 -> {
                val name = obj as String?
                val database = DatabaseProvider.getDatabase(MyApplication.instance, ExpenseDatabase.Companion)
                // The database is cached in the shared holder before querying, so other code
                // reading DatabaseHolder sees the same instance.
                DatabaseHolder.database = database
                return performSuspending(database.expenseDao().db, true, false, NameQueryBlock(name, 9))
            }
            4 -> {
                val pair = obj as Pair<*, *>
                val found = EntryLookup.find(pair.first as String?, pair.second as String?, 0) as List<*>?
                return found ?: emptyList<Any?>()
            }
            5 -> {
                Syncer.start((obj as SyncController).syncer)
                return Unit
            }
            6 -> {
                val node = obj as EditorNode
                node.editor.applyPending()
                val submitter = node.submitter
                if (submitter != null) {
                    submitter.submit(node.editor.buffer.current().text, node.editor.buffer.current().selection)
                }
                // The submitted flag is set even when no submitter is attached.
                node.editor.submitted.value = true
                return Unit
            }
            else -> {
                val controller = obj as PromptController
                // Suspends until the prompt resumes the stored continuation
                suspendCancellableCoroutine<Any?> { continuation ->
                    controller.promptState.isShown.value = true
                    controller.continuation = continuation
                }
                return Unit
            }
        }
    }
}
