package unnamed;

/**
 * The feature guide's status flags: whether they apply (the opened set is known, nothing new is
 * pending and there are features), whether the guide state is empty, and whether a feature is not
 * done yet. NONE: no flags.
 */
public final class GuideStatus {
    public static final GuideStatus NONE = new GuideStatus(false, false, false);

    public final boolean active;
    public final boolean stateEmpty;
    public final boolean hasUnfinished;

    public GuideStatus(boolean active, boolean stateEmpty, boolean hasUnfinished) {
        this.active = active;
        this.stateEmpty = stateEmpty;
        this.hasUnfinished = hasUnfinished;
    }
}
