package unnamed;

/** A note picked in the notes list: note is its id (NoteRecord holds the implementation). */
public abstract class LocalNote {
    public final Object note;

    protected LocalNote(Object note) {
        this.note = note;
    }
}
