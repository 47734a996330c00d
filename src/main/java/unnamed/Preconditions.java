package unnamed;

/** Kotlin's require failures under this name: invalidArgument throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
