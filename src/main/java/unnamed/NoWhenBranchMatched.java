package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under another name: a when over an enum met a value it has no branch for. */
public final class NoWhenBranchMatched extends NoWhenBranchMatchedException {
    public NoWhenBranchMatched() {
        super();
    }
}
