package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over a sealed or enum type met a value none of its branches covers. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
