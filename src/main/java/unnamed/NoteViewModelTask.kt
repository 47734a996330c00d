package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stores the note as the editor holds it (on the background dispatcher): the view model's save. */
class NoteViewModelTask(private val viewModel: NoteViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.save()
    }
}
