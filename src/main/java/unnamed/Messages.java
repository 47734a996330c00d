package unnamed;

import android.util.Log;

/**
 * Log messages of the worker factory: logError joins its parts into one error line. An instance
 * (DateUtils.MESSAGES, kind 0) is read by nothing in the code.
 */
public final class Messages {
    public final int kind;

    public Messages(int kind) {
        this.kind = kind;
    }

    /** Logs the parts, joined, as one error line of the worker factory. */
    public static void logError(String... parts) {
        StringBuilder line = new StringBuilder();
        for (String part : parts) {
            line.append(part);
        }
        Log.e("WM-WorkerFactory", line.toString());
    }

    /** The message of the PDF writer for a key: the key's words ("wrong.number.of.columns": "wrong number of columns"). */
    public static String get(String key) {
        return key.replace('.', ' ');
    }
}
