package unnamed;

/** The changed flags a restart passes on (updateChangedFlags): see ChangedBits.updateChangedFlags. */
public final class Flags {
    private Flags() {
    }

    public static int mergeChanged(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
