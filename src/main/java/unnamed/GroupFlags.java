package unnamed;

/** Static functions that R8 gathered under this name; among them updateChangedFlags (see ChangedBits). */
public class GroupFlags {
    protected GroupFlags() {
    }

    /** The changed flags of a restarted composable (compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
