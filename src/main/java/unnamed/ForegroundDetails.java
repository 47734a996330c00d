package unnamed;

import android.app.Notification;

/**
 * What a worker shows while it runs in the foreground (WorkManager's ForegroundInfo): the
 * notification, its id and the foreground service type.
 */
public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
