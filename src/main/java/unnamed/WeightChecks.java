package unnamed;

/** compose's requirement checks under this name: fail throws an IllegalArgumentException with the message. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
