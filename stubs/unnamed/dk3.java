package unnamed;

/** Stand-in for Play Billing's argument checks: q fails with the message. */
public final class dk3 {
    private dk3() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
