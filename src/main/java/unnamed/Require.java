package unnamed;

/** Kotlin's require(): fails with an IllegalArgumentException carrying the message. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
