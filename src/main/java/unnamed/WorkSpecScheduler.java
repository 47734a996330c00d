/*
 * Makes WorkManager's SystemJobScheduler usable as the app's Scheduler type, adding no behaviour
 * of its own.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

/** Schedules work through the platform JobScheduler: WorkManager's SystemJobScheduler. */
public final class WorkSpecScheduler extends SystemJobScheduler implements Scheduler {
    /**
     * All three arguments go unchanged to SystemJobScheduler's constructor.
     */
    public WorkSpecScheduler(Context context, WorkDatabase workDatabase, Configuration configuration) {
        super(context, workDatabase, configuration);
    }
}
