package unnamed;

/** A screen's UI state; NOTHING is the state with nothing going on. */
public class UiState {
    public static final UiState NOTHING = new UiState();
}
