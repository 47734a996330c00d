package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A note action that the notes list launches in the view model's scope (EventDispatcher variants 24,
 * 23 and 20, the method references delete, togglePin and undoDelete): kind 0 deletes the note, kind 1
 * pins or unpins it, kind 2 puts a deleted note back.
 */
class NoteTask(
    private val viewModel: NotesViewModel,
    private val note: NoteRecord,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.delete(note)
            1 -> viewModel.togglePin(note)
            else -> viewModel.undoDelete(note)
        }
    }
}
