package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The notes list's view model: the notes of the database (notesById, filled by the notes load task) shown through
 * the search query and the filter chip with the lock state of unlimited notes (uiState), and the list's actions: pin, colour, delete and undo the last delete.
 */
class NotesViewModel(private val repository: NoteRepository, rules: BackupCrypto) : ViewModelBase() {
    @JvmField
    val notesById = MutableStateFlow<Map<String, NoteRecord>>(emptyMap())

    @JvmField
    val uiState = MutableStateFlow(NotesUiState(true, emptyList<Any>(), "", NoteFilter.ALL, LockState.Hidden))

    private var lastDeleted: NoteRecord? = null

    init {
        viewModelScope.launch {
            notesById.collect { notes -> publish(notes, uiState.value.query, uiState.value.filter) }
        }
        // The notes load task, run again whenever the note table changes (the editor stores its notes apart).
        viewModelScope.launch {
            repository.dao().db.invalidationTracker.createFlow("note_table").collect {
                TaskCoroutine2(this@NotesViewModel, 7).invoke(null)
            }
        }
        // The lock state of unlimited notes, which the list's limit row and its New note read.
        viewModelScope.launch {
            (rules.createRule(EntryHolder.UNLIMITED_NOTES) as Flow<*>).collect { lock ->
                val state = uiState.value
                uiState.value = NotesUiState(state.loading, state.notes, state.query, state.filter, lock as LockState)
            }
        }
    }

    private fun publish(notes: Map<String, NoteRecord>, query: String, filter: NoteFilter) {
        val list = notes.values.sortedWith(compareByDescending<NoteRecord> { it.pinned }.thenByDescending { it.updatedAt })
            .filter { !it.archived }
            .map { NoteWithItems(it, checklist(it.items), null) }
        uiState.value = NotesUiState(false, list, query, filter, uiState.value.lockState)
    }

    fun setQuery(query: String) {
        publish(notesById.value, query, uiState.value.filter)
    }

    fun setFilter(filter: NoteFilter) {
        publish(notesById.value, uiState.value.query, filter)
    }

    fun togglePin(note: NoteRecord) {
        save(NoteRecord(note.id, note.title, note.body, note.color, !note.pinned, note.items, note.amount,
            note.categoryId, note.archived, note.createdAt, RecordTimes.now()))
    }

    fun setColor(id: String, color: NoteColor) {
        val note = notesById.value[id] ?: return
        save(NoteRecord(note.id, note.title, note.body, color.key, note.pinned, note.items, note.amount,
            note.categoryId, note.archived, note.createdAt, RecordTimes.now()))
    }

    fun delete(note: NoteRecord) {
        lastDeleted = note
        notesById.value = notesById.value - note.id
        viewModelScope.launch { repository.dao().deleteById(note.id) }
    }

    fun undoDelete(note: NoteRecord) {
        lastDeleted = null
        save(note)
    }

    private fun save(note: NoteRecord) {
        notesById.value = notesById.value + (note.id to note)
        viewModelScope.launch { repository.dao().insert(note) }
    }

    companion object {
        /** The checklist items of a note's items JSON ([{"t": text, "d": done, "a": amount}, ...]); none when empty. */
        @JvmStatic
        fun checklist(json: String): List<ChecklistItem> {
            if (json.isBlank()) return emptyList()
            val array = JSONArray(json)
            return (0 until array.length()).map {
                val item = array.getJSONObject(it)
                ChecklistItem(item.optString("t"), item.optBoolean("d"), item.optDouble("a", 0.0))
            }
        }
    }
}
