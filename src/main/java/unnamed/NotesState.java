package unnamed;

/** The notes screen state under another name (see NotesUiState): its search query. */
public abstract class NotesState {
    public final String query;

    protected NotesState(String query) {
        this.query = query;
    }
}
