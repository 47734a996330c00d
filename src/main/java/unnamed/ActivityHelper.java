package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts activities: from a context that is no activity the intent gets FLAG_ACTIVITY_NEW_TASK. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
