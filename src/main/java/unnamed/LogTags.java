package unnamed;

/** WorkManager's log tags. */
public final class LogTags {
    private LogTags() {
    }

    /** WorkManager's tag for name (Logger.tagWithPrefix). */
    public static String tagWithPrefix(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
