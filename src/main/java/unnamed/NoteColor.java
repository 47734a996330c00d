package unnamed;

/** The colour of a note (the editor state keeps one); its members are written with the note colours. */
public class NoteColor {
}
