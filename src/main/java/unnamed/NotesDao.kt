package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

/** The notes' store as the note editor's frame calls it: its database, findById and upsert take the frame. */
interface NotesDao {
    val database: RoomDatabase

    fun findById(id: String, continuation: Continuation<Any?>): Any?

    fun upsert(note: NoteEntity, continuation: Continuation<Any?>): Any?
}
