/*
 * Starts a service in the foreground through androidx ContextCompat, which picks the platform call
 * that fits the running Android version.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts a foreground service (androidx.core's ContextCompat). */
public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
