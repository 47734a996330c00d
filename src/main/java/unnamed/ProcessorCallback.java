package unnamed;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Starts and stops work on a processor through the task executor: WorkManager's WorkLauncherImpl,
 * which does the work. taskExecutor must be a WorkManager TaskExecutor.
 */
public final class ProcessorCallback implements WorkLauncher {
    private final WorkLauncherImpl launcher;

    public ProcessorCallback(Processor processor, Object taskExecutor) {
        this.launcher = new WorkLauncherImpl(processor, (TaskExecutor) taskExecutor);
    }

    @Override
    public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras runtimeExtras) {
        launcher.startWork(token, runtimeExtras);
    }

    @Override
    public void stopWork(StartStopToken token, int reason) {
        launcher.stopWork(token, reason);
    }
}
