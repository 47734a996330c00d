package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stores the note as the editor holds it (on the background dispatcher), under the view model's mutex. */
class NoteViewModelTask(private val viewModel: NoteViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutex.lock()
        try {
            viewModel.save()
        } finally {
            viewModel.mutex.unlock()
        }
    }
}
