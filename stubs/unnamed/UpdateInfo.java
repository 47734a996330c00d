package unnamed;

import android.app.PendingIntent;

/**
 * An offered in-app update (Play's AppUpdateInfo). Stand-in: Play's update service can't be had here, so no
 * update is offered and none of these is made; intentFor gives no intent.
 */
public final class UpdateInfo {
    /** Whether the update flow of this info was started (each info starts it at most once). */
    public boolean flowStarted;

    /** The intent that starts the update flow with options, or null when the update can't be had so. */
    public PendingIntent intentFor(UpdateOptions options) {
        return null;
    }
}
