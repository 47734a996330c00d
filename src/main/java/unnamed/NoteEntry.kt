package unnamed

/** A note as the notes list loads it: the note row NoteRecord. */
typealias NoteEntry = NoteRecord
