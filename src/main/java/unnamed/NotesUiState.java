/*
 * Holds the notes screen's state and derives the list it shows. visibleNotes walks notes in order,
 * drops each note the filter rejects, and for a non-blank query keeps only notes whose title, body
 * or checklist item text contains it. Equality and hashing cover loading, notes, query, filter and
 * lockState, so a and b never affect them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The notes screen state: loading (also a), the notes with their checklists (also b), the search
 * query, the filter chip and whether the notes limit is locked.
 */
public final class NotesUiState extends NotesState {
    public final boolean loading;
    public final List notes;
    public final NoteFilter filter;
    public final LockState lockState;
    public final boolean a;
    public final List b;

    public NotesUiState(boolean loading, List notes, String query, NoteFilter filter, LockState lockState) {
        super(query);
        // getClass() throws NullPointerException on a null reference, so a null notes, query,
        // filter or lockState fails here before anything is stored.
        notes.getClass();
        query.getClass();
        filter.getClass();
        lockState.getClass();
        this.loading = loading;
        this.notes = notes;
        this.filter = filter;
        this.lockState = lockState;
        this.a = loading;
        this.b = notes;
    }

    /** A search is being typed. */
    public final boolean isSelectionActive() {
        return query.trim().length() > 0;
    }

    /** The notes the filter accepts whose title, body or checklist text holds the query (case-insensitive). */
    public final ArrayList visibleNotes() {
        // Trimming makes a blank query empty, so every note the filter accepts is kept; " Milk "
        // becomes "milk".
        String q = query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object o : notes) {
            NoteWithItems n = (NoteWithItems) o;
            if (!filter.accepts(n)) {
                continue;
            }
            if (q.length() == 0 || matches(n, q)) {
                result.add(n);
            }
        }
        return result;
    }

    private static boolean matches(NoteWithItems n, String q) {
        // Both sides are lowercased with Locale.ROOT, so "milk" matches a body "Buy MILK". Title
        // and body are checked first, then the items in order, stopping at the first hit.
        if (n.note.title.toLowerCase(Locale.ROOT).contains(q) || n.note.body.toLowerCase(Locale.ROOT).contains(q)) {
            return true;
        }
        for (Object item : n.items) {
            if (((ChecklistItem) item).text.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotesUiState)) return false;
        NotesUiState s = (NotesUiState) o;
        // filter and lockState are compared by reference, and notes through List.equals.
        return loading == s.loading && notes.equals(s.notes) && query.equals(s.query) && filter == s.filter
                && lockState == s.lockState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, notes, query, filter, lockState);
    }

    @Override
    public String toString() {
        return "NotesUiState(loading=" + loading + ", notes=" + notes + ", query=" + query + ", filter=" + filter
                + ", lockState=" + lockState + ")";
    }
}
