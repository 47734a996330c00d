/*
 * Starts constraint tracking for one work spec by launching a coroutine that runs a CoroutineTask
 * in a scope built from the task context.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public static final Job startTracker(ConstraintsController constraintsController, WorkSpec workSpec, TaskContext taskContext, ResultCallback resultCallback) {
        CoroutineScope coroutineScope = TaskRunner.createScope(taskContext);
        // The Job from the launch is returned so the caller can cancel tracking later.
        return AuditLogger.launch(coroutineScope, null, null, new CoroutineTask(constraintsController, workSpec, resultCallback, null, 23), 3);
    }
}
