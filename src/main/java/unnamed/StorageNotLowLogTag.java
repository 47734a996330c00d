/*
 * Computes the log tag once from Logs.tagFor at class load and returns it unchanged.
 */
package unnamed;

public abstract class StorageNotLowLogTag {
    public static final String tag;

    static {
        tag = Logs.tagFor("StorageNotLowTracker");
    }

    public static final String getTag() {
        return StorageNotLowLogTag.tag;
    }
}
