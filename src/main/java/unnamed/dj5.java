package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

/** WorkManager helpers: b enqueues a unique periodic work, replacing the schedule of one already there. */
public final class dj5 {
    private dj5() {
    }

    public static void b(WorkManager workManager, String name, PeriodicWorkRequest work) {
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, work);
    }
}
