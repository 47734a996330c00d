/*
 * Returns the given JobScheduler scoped to the fixed androidx.work.systemjobscheduler namespace.
 */
package unnamed;

import android.app.job.JobScheduler;

public abstract class JobSchedulerHelper {

    public static final JobScheduler forNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
