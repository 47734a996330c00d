package unnamed;

import android.app.PendingIntent;

/** Sends a pending intent (dispatch), as a text classification's action does. */
public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void dispatch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
