package unnamed;

/** A note picked in the notes list (note: its id). */
public class LocalNote {
    public final Object note;

    public LocalNote(Object note) {
        this.note = note;
    }
}
