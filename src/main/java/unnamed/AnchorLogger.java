package unnamed;

/** Failed precondition checks of the menu anchoring code. */
public final class AnchorLogger {
    private AnchorLogger() {
    }

    /** A required value was missing: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
