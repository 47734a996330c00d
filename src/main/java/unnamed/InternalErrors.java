package unnamed;

/** Compose's internal error report under this name: throws IllegalStateException with the message. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
