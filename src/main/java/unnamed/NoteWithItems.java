package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A note with its checklist read out: the note row (also read as record and a), its ChecklistItems
 * and a summary text.
 */
public final class NoteWithItems {
    public final NoteRecord note;
    public final List items;
    public final String summary;
    public final NoteRecord record;
    public final NoteRecord a;

    public NoteWithItems(NoteRecord note, List items, String summary) {
        note.getClass();
        items.getClass();
        this.note = note;
        this.items = items;
        this.summary = summary;
        this.record = note;
        this.a = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteWithItems)) return false;
        NoteWithItems n = (NoteWithItems) o;
        return note.equals(n.note) && items.equals(n.items) && Objects.equals(summary, n.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(note, items, summary);
    }

    @Override
    public String toString() {
        return "NoteWithItems(note=" + note + ", items=" + items + ", summary=" + summary + ")";
    }
}
