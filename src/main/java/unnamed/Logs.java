package unnamed;

/** Log tags of the work runtime. */
public final class Logs {
    private Logs() {
    }

    /** The prefixed tag, as WorkManager's own logger builds it. */
    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
