package unnamed;

import android.util.Log;

/** Kotlin's failed state checks (check, checkNotNull): fail throws IllegalStateException; warn logs. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        Log.w("StateChecks", message);
    }
}
