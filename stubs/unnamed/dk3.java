package unnamed;

/** Stand-in for Play Billing's argument checks: q fails with the message. */
public final class dk3 {
    private dk3() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failing: an IllegalArgumentException with the message. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's checkNotNull failing: an IllegalStateException with the message. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
