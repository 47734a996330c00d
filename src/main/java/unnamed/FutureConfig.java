package unnamed;

/** Settings of the futures: whether a cancellation records its cause (a system property). */
public final class FutureConfig {
    public static final boolean generateCancellationCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureConfig() {
    }
}
