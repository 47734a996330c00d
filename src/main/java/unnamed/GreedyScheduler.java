/*
 * Makes WorkManager's greedy scheduler usable as the app's Scheduler by subclassing it. The public
 * constructor accepts any Executor and turns it into a TaskExecutor, then hands off to the private
 * constructor. The private constructor builds WorkManager's constraint Trackers on that same task
 * executor and passes everything to the superclass. The scheduler and its trackers therefore run
 * on one executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

/** WorkManager's greedy scheduler under the app's scheduler name. */
public class GreedyScheduler extends androidx.work.impl.background.greedy.GreedyScheduler implements Scheduler {
    public GreedyScheduler(Context context, Configuration configuration, Object dataSources, Processor processor, WorkLauncher launcher, Executor executor) {
        // An executor that already is a TaskExecutor is reused as is; any other executor is
        // wrapped in a WorkManagerTaskExecutor.
        this(context, configuration, processor, launcher, executor instanceof TaskExecutor ? (TaskExecutor) executor : new WorkManagerTaskExecutor(executor));
    }

    private GreedyScheduler(Context context, Configuration configuration, Processor processor, WorkLauncher launcher, TaskExecutor taskExecutor) {
        // The constraint trackers are WorkManager's own, run on the given executor.
        super(context, configuration, new Trackers(context, taskExecutor), processor, launcher, taskExecutor);
    }
}
