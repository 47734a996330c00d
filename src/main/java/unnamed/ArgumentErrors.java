package unnamed;

/** Kotlin's failed argument check (require): throws IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
