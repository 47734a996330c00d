/*
 * A non-instantiable holder whose get hands back WorkManager's current logger.
 */
package unnamed;

/** WorkManager's logger (androidx.work.Logger). */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
