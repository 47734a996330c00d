package unnamed;

/** compose's checks under this name: fail throws an IllegalStateException with the message. */
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
