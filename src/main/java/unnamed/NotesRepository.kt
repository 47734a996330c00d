package unnamed

/** The notes repository as the note editor's save uses it. */
interface NotesRepository {
    fun dao(): NotesDao
}
