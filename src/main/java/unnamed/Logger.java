package unnamed;

import android.util.Log;

/**
 * WorkManager's logger (androidx.work.Logger: get(), tagWithPrefix) under this name, merged with
 * the plain log calls of other libraries (a warning with its exception, a caught exception).
 */
public abstract class Logger extends androidx.work.Logger {
    protected Logger(int loggingLevel) {
        super(loggingLevel);
    }

    /** WorkManager's tag for name (tagWithPrefix). */
    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Logs a caught exception. */
    public static void log(Throwable error) {
        Log.w("Logger", error.toString(), error);
    }
}
