package unnamed;

/**
 * Declaration order sets the ordinals: DAILY is 0, WEEKLY is 1.
 */
public enum Frequency {
    DAILY,
    WEEKLY;

    /** Kotlin's Frequency.entries. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    private Frequency() {
    }
}
