/*
 * An immutable value holding a notification id, a Notification and a foreground service type.
 * equals and hashCode both use all three fields: the ints are compared directly and the
 * notification through its own equals and hashCode. As a result, two instances with equal parts
 * can stand in for each other as map keys.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int foregroundServiceType;
    public final Notification notification;
    public final int notificationId;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || ForegroundInfo.class != o.getClass())
            return false;

        ForegroundInfo that = (ForegroundInfo) o;

        if (notificationId != that.notificationId)
            return false;
        if (foregroundServiceType != that.foregroundServiceType)
            return false;
        // The notification is dereferenced, so a null notification throws NullPointerException
        // here and in hashCode.
        return notification.equals(that.notification);
    }


    public int hashCode() {
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        // For example, id 1 and type 0 give 31 * (31 * 1 + 0) = 961, plus the notification's hash.
        result = 31 * result + notification.hashCode();
        return result;
    }


    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + notificationId
                + ", mForegroundServiceType=" + foregroundServiceType
                + ", mNotification=" + notification
                + '}';
    }
}
