package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** A partial wake lock tagged for WorkManager; WorkManager's WakeLocks makes it. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
