package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The note editor's state as its store job (NoteLoadLambda) reads it. */
typealias NoteState = ToggleState

/** The note the editor holds. */
val ToggleState.note: PinToggle
    get() = data!!

/** Stores a note row, replacing the row of its id. */
suspend fun NoteRepository.store(note: NoteRecord) = dao().insert(note)

/** The note_table row of the edited note: its checklist as the items JSON the list reads, its typed amount as a number, updated now. */
fun PinToggle.toEntity(): NoteRecord {
    val json = JSONArray()
    for (item in items) {
        item as ChecklistItem
        json.put(JSONObject().put("t", item.text).put("d", item.checked).put("a", item.amount))
    }
    return NoteRecord(id, title, text, color.key, pinned, if (items.isEmpty()) "" else json.toString(),
        amount.toDoubleOrNull() ?: 0.0, selectedId, false, createdAt, RecordTimes.now())
}

/** The editor's note of a row: a note with checklist items is in checklist mode. */
fun NoteRecord.toPinToggle(): PinToggle {
    val checklist = NotesViewModel.checklist(items)
    return PinToggle(id, title, body, NoteColorLookup.fromName(color), pinned, checklist.isNotEmpty(), checklist,
        if (amount == 0.0) "" else BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString(), categoryId, createdAt, updatedAt)
}

/**
 * The editor's load (NotesScreenKt's load effect, EffectBlock kind 2): the note of noteId, or a new note under newId,
 * published for key; it is also the last stored state, so leaving an unchanged note stores nothing.
 */
fun UnlimitedNotesViewModel.load(noteId: String?, key: String, newId: String) {
    viewModelScope.launch(Dispatchers.IO) {
        val now = RecordTimes.now()
        val note = noteId?.let { repository.dao().getById(it) }?.toPinToggle()
            ?: PinToggle(noteId ?: newId, "", "", NoteColor.DEFAULT, false, false, emptyList<Any>(), "", 0, now, now)
        lastState = note
        stateFlow.value = ToggleState(true, key, note, false, null, null, emptyList(), beyondFreeNotes(note))
    }
}

/** DiscountFlow.refresh: the held note read again from the database. */
suspend fun UnlimitedNotesViewModel.reload() {
    val state = stateFlow.value as ToggleState
    val record = state.data?.let { repository.dao().getById(it.id) } ?: return
    lastState = record.toPinToggle()
    stateFlow.value = state.copy(data = lastState)
}

/** The notes the free version holds (the number its limit message names). */
private const val FREE_NOTES = 10

/** Whether note is a new one while unlimited notes are locked and the free version's notes are used. */
private suspend fun UnlimitedNotesViewModel.beyondFreeNotes(note: PinToggle): Boolean =
    repository.dao().getById(note.id) == null && (notesLimit as Flow<*>).first() != LockState.Unlocked
        && NoteQueries.loadAll().size >= FREE_NOTES

/**
 * DiscountFlow.save: stores the state's note (NoteLoadLambda) and keeps it as the last stored one. While unlimited
 * notes are locked, a new note beyond the free version's notes is not stored.
 */
suspend fun UnlimitedNotesViewModel.store(state: ToggleState) {
    val note = state.data
    if (note != null && beyondFreeNotes(note)) {
        return
    }
    NoteLoadLambda(this, state).invoke()
    lastState = state.data
}
