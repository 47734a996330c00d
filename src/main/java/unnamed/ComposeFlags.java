package unnamed;

/** Changed-flag helpers of the composer under another name (see ChangedBits). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The changed flags of a restarted composable (compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
