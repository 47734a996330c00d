package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

/**
 * Schedules work through WorkManager. Policies come as the enum's ordinal + 1 (1 = REPLACE,
 * 2 = KEEP ...); requests as the app's request wrappers, whose real request WorkManager takes.
 */
public final class WorkScheduler extends j66 {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, int policy, PeriodicRequest request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName,
                ExistingPeriodicWorkPolicy.values()[policy - 1], request.request);
    }

    public Operation enqueueUniqueOneTime(String uniqueWorkName, int policy, OneTimeRequest request) {
        return enqueueUniqueWork(uniqueWorkName, policy, request);
    }

    /** A unique one-time request: a OneTimeRequest or the real OneTimeWorkRequest. */
    public Operation enqueueUniqueWork(String uniqueWorkName, int policy, Object request) {
        OneTimeWorkRequest real = request instanceof OneTimeRequest
                ? ((OneTimeRequest) request).request : (OneTimeWorkRequest) request;
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], real);
    }
}
