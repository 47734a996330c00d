package unnamed;

/**
 * Declaration order sets the ordinals: DAILY is 0, WEEKLY is 1.
 */
public enum Frequency {
    DAILY,
    WEEKLY;

    private Frequency() {
    }
}
