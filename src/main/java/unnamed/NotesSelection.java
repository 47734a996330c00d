package unnamed;

/** The notes screen's selection, handed to the profile row's action. */
public interface NotesSelection {
}
