/*
 * Holds the prefixed logger tag and a timeout of 3,600,000 ms (60 × 60 × 1000).
 */
package unnamed;

public abstract class WorkConstants {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long TIMEOUT_MILLIS;

    static {
        // one hour
        TIMEOUT_MILLIS = 3600000L;
    }
}
