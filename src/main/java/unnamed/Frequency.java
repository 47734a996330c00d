package unnamed;

/**
 * Declaration order sets the ordinals: DAILY is 0, WEEKLY is 1, MONTHLY is 2, YEARLY is 3 (the
 * recurrence editor's labels follow them).
 */
public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    /** Kotlin's Frequency.entries. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    /** Kotlin's companion object of the enum (its callers only touch it). */
    public static final Object COMPANION = new Object();

    /** The name recurring_table stores (r_frequency): daily, weekly, monthly, yearly. */
    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    private Frequency() {
    }
}
