package unnamed;

/** Opens a split entry's screen from a row of entries: the row, with the event and the screen it is reported under. */
public interface SplitNavigator {
    void openEntry(SplitRow row, String event, String screenName);
}
