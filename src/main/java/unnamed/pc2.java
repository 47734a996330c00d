package unnamed;

/** Compose's internal precondition failures: a(message) throws IllegalArgumentException. */
public final class pc2 {
    private pc2() {
    }

    public static void a(String message) {
        RequireUtils.fail(message);
    }
}
