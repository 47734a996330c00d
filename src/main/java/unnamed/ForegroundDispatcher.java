package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/** The intents of WorkManager's foreground service; SystemForegroundDispatcher makes them. */
public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    /** The intent that starts the foreground service for the work with its notification. */
    public static Intent createStartIntent(Context context, GenerationalWorkId id, ForegroundDetails details) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.workSpecId, id.generation),
                new ForegroundInfo(details.notificationId, details.notification, details.serviceType));
    }
}
