package unnamed;

/** A note as the notes screen hands it to its actions; NoteRecord (a row of note_table) is one. */
public interface NoteItem {
}
