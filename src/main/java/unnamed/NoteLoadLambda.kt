package unnamed

class NoteLoadLambda(
    private val viewModel: NoteViewModel,
    private val state: NoteState
) {
    suspend fun invoke() {
        val mutex = viewModel.mutex
        // The mutex serialises stores, and it is released even when storing throws.
        mutex.lock()
        try {
            viewModel.repository.store(state.note.toEntity())
        } catch (e: Throwable) {
            // the result and any failure of storing are ignored
        } finally {
            mutex.unlock(null)
        }
    }
}
