package unnamed;

import android.content.Context;

import androidx.work.Operation;

/**
 * WorkManager under another name: c(context) gives the scheduler (WorkScheduler), a() enqueues
 * unique periodic work and b() unique one-time work; the int is the policy as in WorkScheduler.
 */
public abstract class j66 {
    /** The configuration (its tracer) and the task executors its operations run with. */
    public final WorkSettings b = new WorkSettings();
    public final WorkExecutors d = new WorkExecutors();

    public static j66 c(Context context) {
        return WorkScheduler.getInstance(context);
    }

    public abstract Operation enqueueUniquePeriodicWork(String uniqueWorkName, int policy, PeriodicRequest request);

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, int policy, Object request);

    public Operation a(String uniqueWorkName, int policy, yz3 request) {
        return enqueueUniquePeriodicWork(uniqueWorkName, policy, (PeriodicRequest) request);
    }

    public Operation b(String uniqueWorkName, int policy, dn3 request) {
        return enqueueUniqueWork(uniqueWorkName, policy, request);
    }
}
