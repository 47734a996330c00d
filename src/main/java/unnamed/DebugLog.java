package unnamed;

/** Diagnostics under the name the bring-into-view code warns through: a warning is a log line, and the caller goes on. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Diagnostics.warn(message);
    }
}
