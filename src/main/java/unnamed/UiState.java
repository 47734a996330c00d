package unnamed;

/** A screen's UI state; NOTHING is the state with nothing going on. */
public class UiState {
    public static final UiState NOTHING = new UiState();

    /** The theme colour scheme this state picks; none (the theme's own colours). */
    public Object getThemeColor() {
        return null;
    }
}
