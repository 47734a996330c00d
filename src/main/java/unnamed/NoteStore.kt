package unnamed

/** The note store under the name the note insert job uses: NoteRepository (dao() is the note DAO). */
typealias NoteStore = NoteRepository
