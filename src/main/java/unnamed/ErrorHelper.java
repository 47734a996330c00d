package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failures raised by the layout code. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** A when over an enum fell through every branch. */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
