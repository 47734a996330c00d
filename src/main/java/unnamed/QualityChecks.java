package unnamed;

/** Argument checks (Kotlin's require): illegalArgument throws IllegalArgumentException with the message. */
public final class QualityChecks {
    private QualityChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
