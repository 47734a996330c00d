package unnamed;

/**
 * A clock of wall time: WorkManager's androidx.work.Clock (currentTimeMillis), which delayed work
 * reads; now() is the current time in milliseconds.
 */
public interface Clock extends androidx.work.Clock {
    static long now() {
        return System.currentTimeMillis();
    }
}
