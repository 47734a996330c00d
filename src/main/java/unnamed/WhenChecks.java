package unnamed;

/** Kotlin's exhaustive-when failure: noBranchMatched throws NoWhenBranchMatchedException. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
