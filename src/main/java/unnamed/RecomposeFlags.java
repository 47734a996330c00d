package unnamed;

/** The changed flags a restarted composable passes on (the runtime's updateChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
