/*
 * Creates a log tag with the WorkProgressUpdater prefix once, when the class loads; the returned
 * tag is not kept.
 */
package unnamed;

public final class ProgressUpdaterLog {
    static {
        LogTags.tagWithPrefix("WorkProgressUpdater");
    }
}
