package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws that compiled Kotlin code calls (error(...), an unmatched when), under this name. */
public class Intrinsics2 {
    protected Intrinsics2() {
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
